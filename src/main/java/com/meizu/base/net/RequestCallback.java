/*
 * What an API client's caller is told: the answer's text, or toErrorJson's JSON of the error, and
 * for a download the bytes written so far.
 */
package com.meizu.base.net;

public interface RequestCallback {
    void onSuccess(String response);

    void onFailure(String errorJson);

    void onProgress(long written, long total);
}
