/*
 * Reports a download's progress to the caller's RequestCallback.
 */
package com.meizu.base.net;

import com.meizu.base.net.volley.request.DownloadRequest;

/**
 * Passes each report straight to the caller's callback; as a DownloadRequest's progress listener
 * it is called on the main thread, where DownloadRequest posts its reports.
 */
class DownloadProgressListener implements DownloadRequest.ProgressListener {
    private final RequestCallback callback;

    DownloadProgressListener(BaseRequest request, RequestCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onProgress(long written, long total) {
        callback.onProgress(written, total);
    }
}
