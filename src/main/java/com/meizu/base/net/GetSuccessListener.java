/*
 * Hands a JSON answer, as text, to the caller's RequestCallback.
 */
package com.meizu.base.net;

import com.android.volley.Response;

import org.json.JSONObject;

class GetSuccessListener implements Response.Listener<JSONObject> {
    private final RequestCallback callback;

    GetSuccessListener(BaseRequest request, RequestCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(JSONObject response) {
        callback.onSuccess(response.toString());
    }
}
