/*
 * A pending share, kept as JSON by SnsStatusStore until it is sent again or removed.
 */
package com.meizu.base.net.model;

public class ShareRequest {
    private int id;
    private String account;
    private String user;
    private String text;
    private String error;

    public void setId(int id) {
        this.id = id;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
