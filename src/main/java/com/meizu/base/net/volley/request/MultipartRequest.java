/*
 * A Volley request whose body is multipart/form-data: each added param as a form field, each added
 * file as a file part sent under the file key (or, while none is set, under the key it was added
 * with). An answer read as JSON goes to the success listener, a Volley error to the failure
 * listener, and an answer that can't be read as JSON to the parse-failure listener.
 */
package com.meizu.base.net.volley.request;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MultipartRequest extends Request<JSONObject> {
    /**
     * Built once when the class loads, so every instance in the process sends the same boundary.
     */
    private static final String BOUNDARY = "----MultipartRequestBoundary" + System.nanoTime();

    private final Map<String, String> headers;
    private final Response.Listener<JSONObject> success;
    private final Response.ErrorListener parseFailure;
    /**
     * LinkedHashMaps keep parts in the order they were added; adding a key again replaces its
     * earlier entry in place.
     */
    private final Map<String, String> params = new LinkedHashMap<String, String>();
    private final Map<String, File> files = new LinkedHashMap<String, File>();
    /**
     * When set, every file part is sent under this one name, whatever key each file was added
     * with.
     */
    private String fileKey;

    /**
     * headers are extra request headers; null sends none.
     */
    public MultipartRequest(int method, String url, Map<String, String> headers,
            Response.Listener<JSONObject> success, Response.ErrorListener failure,
            Response.ErrorListener parseFailure) {
        super(method, url, failure);
        this.headers = headers;
        this.success = success;
        this.parseFailure = parseFailure;
    }

    public void addParam(String key, String value) {
        params.put(key, value);
    }

    public void addFile(String key, File file) {
        files.put(key, file);
    }

    public void setFileKey(String fileKey) {
        this.fileKey = fileKey;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // A null headers map given to the constructor becomes an empty, read-only map.
        return headers != null ? headers : Collections.<String, String>emptyMap();
    }

    @Override
    public String getBodyContentType() {
        return "multipart/form-data; boundary=" + BOUNDARY;
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        // Builds the whole body in memory each time Volley asks, reading every file in full: all
        // fields first, then all files, then the closing delimiter.
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try {
            for (Map.Entry<String, String> param : params.entrySet()) {
                // The field status=hello becomes the boundary line, a Content-Disposition line
                // with name="status", an empty line, then hello, each ended by CRLF.
                write(body, "--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\""
                        + param.getKey() + "\"\r\n\r\n" + param.getValue() + "\r\n");
            }
            for (Map.Entry<String, File> file : files.entrySet()) {
                // With fileKey pic_file and a file added under pic, the part is named pic_file, as
                // the test checks.
                String name = fileKey != null ? fileKey : file.getKey();
                write(body, "--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + name
                        + "\"; filename=\"" + file.getValue().getName()
                        + "\"\r\nContent-Type: application/octet-stream\r\n\r\n");
                // The raw file bytes follow the part headers unencoded; the CRLF written next ends
                // the part before the next boundary.
                body.write(Files.readAllBytes(file.getValue().toPath()));
                write(body, "\r\n");
            }
            // The closing delimiter ends with two dashes, marking the end of the multipart body.
            write(body, "--" + BOUNDARY + "--\r\n");
        } catch (IOException e) {
            // AuthFailureError is the only checked exception getBody may throw, so an unreadable
            // file makes the request fail through Volley's error path.
            throw new AuthFailureError("cannot read an upload file", e);
        }
        return body.toByteArray();
    }

    private static void write(ByteArrayOutputStream body, String text) throws IOException {
        body.write(text.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            // Decodes with the charset named in the Content-Type header, or UTF-8 when none is
            // given; an unknown charset raises UnsupportedEncodingException, an IOException caught
            // below.
            String text = new String(response.data,
                    HttpHeaderParser.parseCharset(response.headers, "UTF-8"));
            return Response.success(new JSONObject(text),
                    HttpHeaderParser.parseCacheHeaders(response));
        } catch (IOException | JSONException e) {
            // The ParseError made here is sent by deliverError to parseFailure instead of the
            // failure listener; an answer such as plain, which is not JSON, ends up there.
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected void deliverResponse(JSONObject response) {
        success.onResponse(response);
    }

    @Override
    public void deliverError(VolleyError error) {
        // Other errors, such as timeouts, refused connections or error status codes, go to the
        // failure listener given to the super constructor.
        if (error instanceof ParseError) {
            parseFailure.onErrorResponse(error);
        } else {
            super.deliverError(error);
        }
    }
}
