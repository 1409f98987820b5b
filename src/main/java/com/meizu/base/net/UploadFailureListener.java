/*
 * Reports an upload's unreadable answer to the caller's FileCallback, as UploadErrorListener does.
 */
package com.meizu.base.net;

class UploadFailureListener extends UploadErrorListener {
    UploadFailureListener(BaseRequest request, FileCallback callback, String file) {
        super(request, callback, file);
    }
}
