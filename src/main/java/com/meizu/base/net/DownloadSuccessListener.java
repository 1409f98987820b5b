/*
 * Reports the path a download was stored at to the caller's RequestCallback, as ResponseHandler
 * does.
 */
package com.meizu.base.net;

class DownloadSuccessListener extends ResponseHandler {
    DownloadSuccessListener(BaseRequest request, RequestCallback callback) {
        super(request, callback);
    }
}
