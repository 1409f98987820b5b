/*
 * A posted status, built from its JSON object; only its id is read.
 */
package com.meizu.mzsnssyncservice.model;

import org.json.JSONException;
import org.json.JSONObject;

public class StatusSns {
    private final long id;

    public StatusSns(JSONObject json) throws JSONException {
        id = json.getLong("id");
    }

    public long getId() {
        return id;
    }
}
