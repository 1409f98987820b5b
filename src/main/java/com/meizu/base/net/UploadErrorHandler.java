/*
 * Reports an upload's error to the caller's RequestCallback, as ErrorHandler does.
 */
package com.meizu.base.net;

class UploadErrorHandler extends ErrorHandler {
    UploadErrorHandler(BaseRequest request, RequestCallback callback) {
        super(request, callback);
    }
}
