/*
 * Hands a Volley error, as the BaseRequest's error JSON, to the caller's RequestCallback.
 */
package com.meizu.base.net;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class ErrorHandler implements Response.ErrorListener {
    private final BaseRequest request;
    private final RequestCallback callback;

    ErrorHandler(BaseRequest request, RequestCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        callback.onFailure(request.toErrorJson(error));
    }
}
