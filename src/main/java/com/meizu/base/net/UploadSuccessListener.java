/*
 * Hands an upload's JSON answer, as text, to the caller's FileCallback with the upload's file
 * string.
 */
package com.meizu.base.net;

import com.android.volley.Response;

import org.json.JSONObject;

class UploadSuccessListener implements Response.Listener<JSONObject> {
    private final FileCallback callback;
    private final String file;

    UploadSuccessListener(BaseRequest request, FileCallback callback, String file) {
        this.callback = callback;
        this.file = file;
    }

    @Override
    public void onResponse(JSONObject response) {
        callback.onSuccess(file, response.toString());
    }
}
