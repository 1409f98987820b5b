/*
 * Reports an upload's JSON answer to the caller's RequestCallback, as GetSuccessListener does.
 */
package com.meizu.base.net;

class UploadSuccessHandler extends GetSuccessListener {
    UploadSuccessHandler(BaseRequest request, RequestCallback callback) {
        super(request, callback);
    }
}
