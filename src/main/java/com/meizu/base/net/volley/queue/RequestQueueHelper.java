/*
 * Holds the one app-wide Volley queue, created on the application context at first use, and adds
 * tagged requests to it.
 */
package com.meizu.base.net.volley.queue;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.meizu.base.net.volley.request.DownloadRequest;

public class RequestQueueHelper {
    private static RequestQueue queue;

    private static synchronized RequestQueue getQueue(Context context) {
        if (queue == null) {
            queue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return queue;
    }

    public static void addRequest(Request<?> request, Object tag, Context context) {
        request.setTag(tag);
        getQueue(context).add(request);
    }

    /**
     * Also gives the download its store path and the listener told of its progress.
     */
    public static void addDownloadRequest(DownloadRequest request, Object tag, String storePath,
            DownloadRequest.ProgressListener progress, Context context) {
        request.setStorePath(storePath);
        request.setProgressListener(progress);
        addRequest(request, tag, context);
    }
}
