/*
 * Base for API clients that send Volley requests through RequestQueueHelper. Each method pairs
 * listener objects, bound to this instance and the caller's callback, with a request carrying the
 * parameters. GET and download requests put them in the query string, POST sends them as params,
 * and uploads send them as multipart fields or files. Normal requests are queued under the tag
 * "Volley", downloads under "download_volley". The optional access token is added in every case,
 * and toErrorJson turns Volley errors into ErrorResponse JSON.
 */
package com.meizu.base.net;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.gson.Gson;
import com.meizu.base.net.model.ErrorResponse;
import com.meizu.base.net.volley.queue.RequestQueueHelper;
import com.meizu.base.net.volley.request.DownloadRequest;
import com.meizu.base.net.volley.request.MultipartRequest;

import java.io.File;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

abstract public class BaseRequest {
    /**
     * A null or empty token means no access_token parameter is sent by any method below.
     */
    protected String accessToken = null;

    public BaseRequest(String accessToken_) {
        this.accessToken = accessToken_;
    }

    /**
     * Each known Volley error class is mapped to a code and a message. A ParseError, or any class
     * not listed, only logs, so ErrorResponse is serialized without a code or message being set.
     */
    final String toErrorJson(VolleyError error) {
        ErrorResponse response = new ErrorResponse();
        // NoConnectionError is a subclass of NetworkError, so it is tested first.
        if (error instanceof NoConnectionError) {// 无网络
            Log.i("Volley", "NoConnectionError");
            response.setCode(100005);
            response.setMessage("无网络链接");
        } else if (error instanceof NetworkError) {// 网络错误
            Log.i("Volley", "NetworkError");
            response.setCode(100001);
            response.setMessage("网络错误");
        } else if (error instanceof ServerError) {// 服务器错误
            Log.i("Volley", "ServerError");
            response.setCode(100003);
            response.setMessage("服务器内部错误");
        } else if (error instanceof AuthFailureError) {// 认证错误
            Log.i("Volley", "AuthFailureError");
            response.setCode(100002);
            response.setMessage("鉴权错误,没有登录新浪微博");
        } else if (error instanceof ParseError) {// 解析错误
            Log.i("Volley", "ParseError");
        } else if (error instanceof TimeoutError) {// 超时
            Log.i("Volley", "TimeoutError");
            response.setCode(100004);
            response.setMessage("网络链接超时");
        }
        return new Gson().toJson(response);
    }

    private boolean isTokenEmpty() {
        return TextUtils.isEmpty(accessToken);
    }

    protected void requestWithToken(String URL_PREFIX,
            RequestCallback callback_, Map<String, String> params_,
            Context context) {
        // The handlers receive this instance alongside the callback, so they can reach members
        // such as toErrorJson.
        ResponseHandler success = new ResponseHandler(this, callback_);
        ErrorHandler failure = new ErrorHandler(this, callback_);
        // The token is put into the caller's own map, so that map still holds access_token after
        // the call.
        if (!isTokenEmpty())
            params_.put("access_token", accessToken);
        ParamsPostRequest postRequest = new ParamsPostRequest(this, Request.Method.POST,
                URL_PREFIX, success, failure, params_);
        RequestQueueHelper.addRequest(postRequest, "Volley", context);
    }

    protected void getWithParams(String URL_PREFIX,
            Map<String, String> params_, RequestCallback callback_,
            Context context) {
        // The token is appended first, then each entry whose key and value are both non-empty. For
        // example, {q:"a", page:""} yields ?access_token=T&q=a. Uri.Builder encodes the values.
        Uri.Builder builder = Uri.parse(URL_PREFIX).buildUpon();
        if (!isTokenEmpty()) {
            builder.appendQueryParameter("access_token", accessToken);
        }
        Iterator<Entry<String, String>> it = params_.entrySet().iterator();
        while (it.hasNext()) {
            Entry<String, String> entry = it.next();
            String key = entry.getKey();
            String value = entry.getValue();
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                builder.appendQueryParameter(key, value);
            }
        }
        GetSuccessListener success = new GetSuccessListener(this, callback_);
        GetErrorListener failure = new GetErrorListener(this, callback_);
        JsonObjectRequest getRequest = new JsonObjectRequest(Request.Method.GET,
                builder.toString(), null, success, failure);
        RequestQueueHelper.addRequest(getRequest, "Volley", context);
    }

    protected void uploadFile(String URL_PREFIX, Map<String, String> params_,
            String fileKey, FileCallback callback_, Context context) {
        // The string handed to all three listeners is the URL prefix joined to the "pic" path. For
        // example, prefix "P" and pic "/sdcard/a.jpg" give "P/sdcard/a.jpg". If "pic" is absent,
        // the text "null" is appended.
        String fileName = params_.get("pic");
        String fileresponse = URL_PREFIX + fileName;
        UploadSuccessListener success = new UploadSuccessListener(this, callback_,
                fileresponse);
        UploadErrorListener failure = new UploadErrorListener(this, callback_,
                fileresponse);
        UploadFailureListener parseFailure = new UploadFailureListener(this,
                callback_, fileresponse);
        MultipartRequest multiRequest = new MultipartRequest(Request.Method.POST,
                URL_PREFIX, null, success, failure, parseFailure);
        Iterator<Entry<String, String>> it = params_.entrySet().iterator();
        while (it.hasNext()) {
            Entry<String, String> entry = it.next();
            String key = entry.getKey();
            String value = entry.getValue();
            // Both the "pic" and "file" entries become file parts, and each one sets the same
            // fileKey. Every other key becomes a form field, but only when its value is non-empty.
            if ("pic".equals(key)) {
                File file = new File(value);
                multiRequest.addFile(key, file);
                multiRequest.setFileKey(fileKey);
            } else if ("file".equals(key)) {
                File file = new File(value);
                multiRequest.addFile(key, file);
                multiRequest.setFileKey(fileKey);
            } else {
                if (!TextUtils.isEmpty(value)) {
                    multiRequest.addParam(key, value);
                }
            }
        }
        // Here the token travels as a multipart form field rather than in the URL query.
        if (!isTokenEmpty())
            multiRequest.addParam("access_token", accessToken);
        RequestQueueHelper.addRequest(multiRequest, "Volley", context);
    }

    /**
     * Builds the same multipart body as uploadFile, but reports through RequestCallback handlers
     * and passes no file path string to them.
     */
    protected void uploadFileWithCallback(String URL_PREFIX,
            Map<String, String> params_, String fileKey,
            RequestCallback callback_, Context context) {
        UploadSuccessHandler success = new UploadSuccessHandler(this, callback_);
        UploadErrorHandler failure = new UploadErrorHandler(this, callback_);
        UploadFailureHandler parseFailure = new UploadFailureHandler(this,
                callback_);
        MultipartRequest multiRequest = new MultipartRequest(Request.Method.POST,
                URL_PREFIX, null, success, failure, parseFailure);
        Iterator<Entry<String, String>> it = params_.entrySet().iterator();
        while (it.hasNext()) {
            Entry<String, String> entry = it.next();
            String key = entry.getKey();
            String value = entry.getValue();
            if ("pic".equals(key)) {
                File file = new File(value);
                multiRequest.addFile(key, file);
                multiRequest.setFileKey(fileKey);
            } else if ("file".equals(key)) {
                File file = new File(value);
                multiRequest.addFile(key, file);
                multiRequest.setFileKey(fileKey);
            } else {
                if (!TextUtils.isEmpty(value)) {
                    multiRequest.addParam(key, value);
                }
            }
        }
        if (!isTokenEmpty())
            multiRequest.addParam("access_token", accessToken);
        RequestQueueHelper.addRequest(multiRequest, "Volley", context);
    }

    protected void downloadFile(String URL_PREFIX,
            Map<String, String> params_, String storePath,
            RequestCallback callback_, Context context) {
        // The query is built exactly as in getWithParams: the token first, then the entries that
        // are non-empty.
        Uri.Builder builder = Uri.parse(URL_PREFIX).buildUpon();
        if (!isTokenEmpty()) {
            builder.appendQueryParameter("access_token", accessToken);
        }
        Iterator<Entry<String, String>> it = params_.entrySet().iterator();
        while (it.hasNext()) {
            Entry<String, String> entry = it.next();
            String key = entry.getKey();
            String value = entry.getValue();
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                builder.appendQueryParameter(key, value);
            }
        }
        DownloadSuccessListener success = new DownloadSuccessListener(this,
                callback_);
        DownloadErrorListener failure = new DownloadErrorListener(this,
                callback_);
        DownloadProgressListener progress = new DownloadProgressListener(this,
                callback_);
        // The DownloadRequest receives only the success and failure listeners. The progress
        // listener and storePath go to addDownloadRequest instead.
        DownloadRequest downloadRequest = new DownloadRequest(Request.Method.GET,
                builder.toString(), success, failure);
        RequestQueueHelper.addDownloadRequest(downloadRequest, "download_volley", storePath,
                progress, context);
    }

}
