/*
 * Hands a request's answer text to the caller's RequestCallback.
 */
package com.meizu.base.net;

import com.android.volley.Response;

class ResponseHandler implements Response.Listener<String> {
    private final RequestCallback callback;

    ResponseHandler(BaseRequest request, RequestCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(String response) {
        callback.onSuccess(response);
    }
}
