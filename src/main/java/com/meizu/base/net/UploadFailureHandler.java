/*
 * Reports an upload's unreadable answer to the caller's RequestCallback, as ErrorHandler does.
 */
package com.meizu.base.net;

class UploadFailureHandler extends ErrorHandler {
    UploadFailureHandler(BaseRequest request, RequestCallback callback) {
        super(request, callback);
    }
}
