/*
 * A Volley request that writes the answer's body to its store path, reporting the bytes written
 * on the main thread as it goes, then hands the path to the success listener.
 */
package com.meizu.base.net.volley.request;

import android.os.Handler;
import android.os.Looper;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class DownloadRequest extends Request<String> {
    /**
     * Slice size for writing and the step between progress reports; a 20000-byte body is written
     * as 8192, 8192 and 3616 bytes, reported as 8192, 16384 and 20000.
     */
    private static final int CHUNK = 8192;

    public interface ProgressListener {
        void onProgress(long written, long total);
    }

    private final Response.Listener<String> success;
    /**
     * Reports are posted here because parseNetworkResponse runs on a Volley network thread, not on
     * the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String storePath;
    private ProgressListener progressListener;

    public DownloadRequest(int method, String url, Response.Listener<String> success,
            Response.ErrorListener failure) {
        super(method, url, failure);
        this.success = success;
    }

    public void setStorePath(String storePath) {
        this.storePath = storePath;
    }

    public void setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        // The whole body is already in memory; the loop only slices it, so progress counts bytes
        // written to the file, not bytes received. An empty body skips the loop, reports nothing
        // and leaves an empty file.
        final long total = response.data.length;
        try (OutputStream out = new FileOutputStream(storePath)) {
            for (int offset = 0; offset < total; offset += CHUNK) {
                int count = (int) Math.min(CHUNK, total - offset);
                out.write(response.data, offset, count);
                reportProgress(offset + count, total);
            }
        } catch (IOException e) {
            // A failed open or write becomes a VolleyError, so the error listener is told instead
            // of the success listener.
            return Response.error(new VolleyError(e));
        }
        // The result handed to deliverResponse is the store path, not the bytes.
        return Response.success(storePath, HttpHeaderParser.parseCacheHeaders(response));
    }

    private void reportProgress(final long written, final long total) {
        // Without a listener, the file is still written, just with no reports.
        if (progressListener == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                progressListener.onProgress(written, total);
            }
        });
    }

    @Override
    protected void deliverResponse(String response) {
        success.onResponse(response);
    }
}
