/*
 * Reports a GET's error to the caller's RequestCallback, as ErrorHandler does.
 */
package com.meizu.base.net;

class GetErrorListener extends ErrorHandler {
    GetErrorListener(BaseRequest request, RequestCallback callback) {
        super(request, callback);
    }
}
