/*
 * Hands an upload's Volley error, as the BaseRequest's error JSON, to the caller's FileCallback
 * with the upload's file string.
 */
package com.meizu.base.net;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class UploadErrorListener implements Response.ErrorListener {
    private final BaseRequest request;
    private final FileCallback callback;
    private final String file;

    UploadErrorListener(BaseRequest request, FileCallback callback, String file) {
        this.request = request;
        this.callback = callback;
        this.file = file;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        callback.onFailure(file, request.toErrorJson(error));
    }
}
