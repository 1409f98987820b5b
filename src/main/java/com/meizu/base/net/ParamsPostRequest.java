/*
 * A Volley string request whose form body is the given params map.
 */
package com.meizu.base.net;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.Map;

class ParamsPostRequest extends StringRequest {
    private final Map<String, String> params;

    ParamsPostRequest(BaseRequest request, int method, String url,
            Response.Listener<String> success, Response.ErrorListener failure,
            Map<String, String> params) {
        super(method, url, success, failure);
        this.params = params;
    }

    /**
     * Volley calls this when it builds the body and form-encodes each entry in the map's iteration
     * order; a null or empty map sends no body.
     */
    @Override
    protected Map<String, String> getParams() {
        return params;
    }
}
