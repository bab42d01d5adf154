package api;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import app.ads.HttpClient;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SDK's HTTP transport: sends a GET (params in the query) or a POST (params as a JSON body) to
 * baseUrl + path on a worker thread, and answers on the main thread with the response JSON, or
 * with an error text when the call fails, the status is not 2xx or the body isn't JSON.
 * With the system property qfq.server set (a base URL such as http://127.0.0.1:8900), every call
 * goes to that server instead of the host it names, with the same path.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void get(String baseUrl, String path, JSONObject params, HttpClient.ResponseCallback callback) {
        Uri.Builder url = Uri.parse(baseUrl + path).buildUpon();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                url.appendQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        send("GET", url.build().toString(), null, callback);
    }

    public void post(String baseUrl, String path, JSONObject params, HttpClient.ResponseCallback callback) {
        send("POST", baseUrl + path, params == null ? "{}" : params.toString(), callback);
    }

    /** The URL the call goes to: the qfq.server setting takes the place of scheme and host. */
    static String resolve(String url) {
        String server = System.getProperty("qfq.server");
        if (server == null || server.isEmpty()) {
            return url;
        }
        Uri uri = Uri.parse(url);
        String rest = uri.getEncodedPath() + (uri.getEncodedQuery() == null ? "" : "?" + uri.getEncodedQuery());
        return server.replaceAll("/+$", "") + rest;
    }

    private void send(String method, String url, String body, HttpClient.ResponseCallback callback) {
        executor.execute(() -> {
            JSONObject response = null;
            String error = null;
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(resolve(url)).openConnection();
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(15000);
                connection.setRequestMethod(method);
                if (body != null) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int code = connection.getResponseCode();
                if (code < 200 || code >= 300) {
                    error = "HTTP " + code;
                } else {
                    response = new JSONObject(read(connection.getInputStream()));
                }
            } catch (IOException | JSONException | IllegalArgumentException e) {
                error = e.getClass().getSimpleName() + ": " + e.getMessage();
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
            if (callback == null) {
                return;
            }
            JSONObject result = response;
            String message = error;
            mainHandler.post(() -> {
                if (message == null) {
                    callback.onResponse(result);
                } else {
                    callback.onErrorResponse(message);
                }
            });
        });
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString("UTF-8");
        }
    }
}
