/*
 * What the caller of BaseRequest.uploadFile is told, together with the file string that
 * uploadFile hands over: the answer's text, or toErrorJson's JSON of the error.
 */
package com.meizu.base.net;

public interface FileCallback {
    void onSuccess(String file, String response);

    void onFailure(String file, String errorJson);
}
