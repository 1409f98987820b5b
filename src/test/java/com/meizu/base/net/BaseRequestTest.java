/*
 * Drives a BaseRequest subclass against a local HTTP server under Robolectric and checks both what
 * the server received, its query and body, and what the callbacks were told. The server answers by
 * path: /file gives 20000 bytes, /text gives plain, /fail gives status 500, and any other path
 * gives the JSON {"ok":true}. Volley delivers results through the main looper, so Result.await
 * keeps idling it until an outcome arrives. Each test gets a fresh server on a free port.
 */
package com.meizu.base.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class BaseRequestTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Filled by startServer with each index cast to a byte, so the pattern repeats every 256 bytes
     * and spans three 8192-byte chunks.
     */
    private final byte[] download = new byte[20000];
    private HttpServer server;
    private String base;
    /**
     * Volatile because the server's thread writes these and the test thread reads them after
     * await.
     */
    private volatile String query;
    private volatile String body;

    /** An API client as the app writes one: a subclass calling the protected methods. */
    static class Api extends BaseRequest {
        Api(String token) {
            super(token);
        }
    }

    /** Records what a RequestCallback or FileCallback is told. */
    static class Result implements RequestCallback, FileCallback {
        volatile String success;
        volatile String failure;
        volatile String file;
        /**
         * Set by the progress tasks that await runs on the main looper.
         */
        long written;
        long total;

        public void onSuccess(String response) {
            success = response;
        }

        public void onFailure(String errorJson) {
            failure = errorJson;
        }

        public void onProgress(long written, long total) {
            this.written = written;
            this.total = total;
        }

        public void onSuccess(String file, String response) {
            this.file = file;
            success = response;
        }

        public void onFailure(String file, String errorJson) {
            this.file = file;
            failure = errorJson;
        }

        Result await() throws InterruptedException {
            // Polls up to 500 times, 20 ms apart, about ten seconds, and stops once either outcome
            // is recorded; idling runs the deliveries queued on the main looper. On timeout it
            // returns anyway, leaving the assertions to fail on null.
            for (int i = 0; i < 500 && success == null && failure == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            return this;
        }
    }

    @Before
    public void startServer() throws Exception {
        for (int i = 0; i < download.length; i++) {
            download[i] = (byte) i;
        }
        // Port 0 lets the system pick a free port; base is built from the one it chose.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // The raw query keeps its percent-encoding, so tests compare it exactly as sent, such
            // as a%20b.
            query = exchange.getRequestURI().getRawQuery();
            // ISO-8859-1 maps every byte to one char, so the multipart file bytes survive in a
            // string that contains can search.
            body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
            byte[] answer = path.equals("/file") ? download
                    : path.equals("/text") ? "plain".getBytes() : "{\"ok\":true}".getBytes();
            // The /fail path still sends the JSON body, only with status 500.
            exchange.sendResponseHeaders(path.equals("/fail") ? 500 : 200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static Map<String, String> params(String... keyValues) {
        Map<String, String> params = new LinkedHashMap<String, String>();
        for (int i = 0; i < keyValues.length; i += 2) {
            params.put(keyValues[i], keyValues[i + 1]);
        }
        return params;
    }

    @Test
    public void postSendsParamsAndToken() throws Exception {
        Result result = new Result();
        new Api("T0K").requestWithToken(base + "/text", result, params("status", "hi there"), context);
        assertEquals("plain", result.await().success);
        // The caller's params come first, then access_token, each pair followed by &, with the
        // space encoded as +.
        assertEquals("status=hi+there&access_token=T0K&", body);
    }

    @Test
    public void getPutsTokenFirstAndDropsEmptyValues() throws Exception {
        Result result = new Result();
        // The expected query has access_token first, the space as %20, and neither the pair with
        // an empty value nor the one with an empty key.
        new Api("T0K").getWithParams(base + "/json", params("q", "a b", "page", "", "", "x"), result, context);
        assertEquals(new JSONObject("{\"ok\":true}").toString(), result.await().success);
        assertEquals("access_token=T0K&q=a%20b", query);
    }

    @Test
    public void withoutTokenNoAccessTokenIsSent() throws Exception {
        Result result = new Result();
        // A null token gives a query with only the caller's params.
        new Api(null).getWithParams(base + "/json", params("q", "a"), result, context);
        result.await();
        assertEquals("q=a", query);
    }

    @Test
    public void uploadSendsFieldsTokenAndFileBytesUnderFileKey() throws Exception {
        File pic = File.createTempFile("pic", ".jpg");
        Files.write(pic.toPath(), "JPEGBYTES".getBytes());
        Result result = new Result();
        // The pic param holds the file's path; the expected body sends those bytes in a part named
        // pic_file and leaves out the empty param.
        new Api("T0K").uploadFile(base + "/json", params("status", "hello", "empty", "", "pic", pic.getPath()),
                "pic_file", result, context);

        assertEquals(new JSONObject("{\"ok\":true}").toString(), result.await().success);
        // The file string handed to FileCallback is the url with the file path appended.
        assertEquals(base + "/json" + pic.getPath(), result.file);
        assertTrue(body.contains("name=\"status\"\r\n\r\nhello\r\n"));
        assertTrue(body.contains("name=\"access_token\"\r\n\r\nT0K\r\n"));
        assertTrue(body.contains("name=\"pic_file\"; filename=\"" + pic.getName() + "\""));
        assertTrue(body.contains("\r\n\r\nJPEGBYTES\r\n"));
        assertFalse(body.contains("name=\"empty\""));
    }

    @Test
    public void uploadWithCallbackReportsAnUnreadableAnswerAsFailure() throws Exception {
        Result result = new Result();
        // /text answers plain, which is not JSON, so the failure callback is told {"code":0} and
        // success stays null.
        new Api("T0K").uploadFileWithCallback(base + "/text", params("status", "x"), "pic", result, context);
        assertEquals(null, result.await().success);
        assertEquals("{\"code\":0}", result.failure);
    }

    @Test
    public void downloadStoresTheBodyAndReportsProgress() throws Exception {
        File target = File.createTempFile("download", ".bin");
        Result result = new Result();
        new Api("T0K").downloadFile(base + "/file", params("id", "9"), target.getPath(), result, context);

        assertEquals(target.getPath(), result.await().success);
        assertArrayEquals(download, Files.readAllBytes(target.toPath()));
        // Progress posts are queued before the success delivery, so by the time await sees success
        // the last report, 20000 of 20000, has run.
        assertEquals(download.length, result.written);
        assertEquals(download.length, result.total);
        assertEquals("access_token=T0K&id=9", query);
    }

    @Test
    public void serverErrorGivesCode100003() throws Exception {
        Result result = new Result();
        new Api("T0K").getWithParams(base + "/fail", params(), result, context);
        // A 500 status reaches the caller as code 100003.
        assertEquals(100003, new JSONObject(result.await().failure).getInt("code"));
    }

    @Test
    public void refusedConnectionGivesCode100005() throws Exception {
        // Stopping the server first leaves nothing listening on the port, so the connection is
        // refused, reported as code 100005.
        server.stop(0);
        Result result = new Result();
        new Api("T0K").getWithParams(base + "/json", params(), result, context);
        assertEquals(100005, new JSONObject(result.await().failure).getInt("code"));
    }
}
