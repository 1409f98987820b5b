/*
 * Reports a download's error to the caller's RequestCallback, as ErrorHandler does.
 */
package com.meizu.base.net;

class DownloadErrorListener extends ErrorHandler {
    DownloadErrorListener(BaseRequest request, RequestCallback callback) {
        super(request, callback);
    }
}
