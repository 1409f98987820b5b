/*
 * The error that BaseRequest.toErrorJson serializes: a numeric code and a message.
 */
package com.meizu.base.net.model;

public class ErrorResponse {
    private int code;
    private String message;

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
