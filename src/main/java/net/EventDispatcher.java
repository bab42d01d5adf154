package net;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ad.report.event.BaseReport;
import adsdk.AdSdkHolder;
import app.sdk.ads.core.common.error.BaseNetError;
import callback.CallbackContract;

/**
 * Sends the SDK's reports and requests to its server, the endpoint the SDK was set up with, and
 * answers on the main thread. With no server the request is not sent and the error callback is
 * told.
 */
public class EventDispatcher {
    private static final EventDispatcher INSTANCE = new EventDispatcher();

    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    /** Sends a report to the SDK's server. */
    public void dispatch(BaseReport report, CallbackContract.JsonCallback<JSONObject> callback,
                         CallbackContract.ErrorCallback errorCallback) {
        send(AdSdkHolder.getInstance().getEndpoint(), report.toJsonObj(), callback, errorCallback);
    }

    /** Posts params to path on host, or on the SDK's server when host is null. */
    public void post(String host, String path, JSONObject params, CallbackContract.JsonCallback<JSONObject> callback,
                     CallbackContract.ErrorCallback errorCallback) {
        String base = host != null ? host : AdSdkHolder.getInstance().getEndpoint();
        send(base == null ? null : base + (path == null ? "" : path), params, callback, errorCallback);
    }

    private void send(String url, JSONObject params, CallbackContract.JsonCallback<JSONObject> callback,
                      CallbackContract.ErrorCallback errorCallback) {
        if (url == null || url.isEmpty()) {
            if (errorCallback != null) {
                errorCallback.onError(new BaseNetError("no ad server"));
            }
            return;
        }
        String body = params == null ? "{}" : params.toString();
        worker.execute(() -> {
            try {
                JSONObject response = new JSONObject(postJson(url, body));
                if (callback != null) {
                    mainHandler.post(() -> callback.onResponse(response));
                }
            } catch (Exception e) {
                if (errorCallback != null) {
                    mainHandler.post(() -> errorCallback.onError(new BaseNetError(e)));
                }
            }
        });
    }

    // The calls of app.ads.AdCoordinator: a base URL, a path and params, sent by the app's
    // transport (api.AdManager); GET for banners, POST for the others.
    public void dispatchAdRequest(String url, String path, JSONObject params, CallbackContract.JsonCallback<JSONObject> callback,
                                  CallbackContract.ErrorCallback errorCallback) {
        api.AdManager.getInstance().post(url, path, params, relay(callback, errorCallback));
    }

    public void dispatchRewardRequest(String url, String path, JSONObject params, CallbackContract.JsonCallback<JSONObject> callback,
                                      CallbackContract.ErrorCallback errorCallback) {
        api.AdManager.getInstance().post(url, path, params, relay(callback, errorCallback));
    }

    public void dispatchBannerRequest(String url, String path, JSONObject params, CallbackContract.JsonCallback<JSONObject> callback,
                                      CallbackContract.ErrorCallback errorCallback) {
        api.AdManager.getInstance().get(url, path, params, relay(callback, errorCallback));
    }

    /** Asks the SDK's server for the data of the given type. */
    public void dispatchFetch(int type, CallbackContract.JsonCallback<JSONObject> callback, CallbackContract.ErrorCallback errorCallback) {
        String endpoint = AdSdkHolder.getInstance().getEndpoint();
        if (endpoint == null || endpoint.isEmpty()) {
            if (errorCallback != null) {
                errorCallback.onError(new BaseNetError("no ad server"));
            }
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("type", type);
        } catch (org.json.JSONException ignored) {
        }
        api.AdManager.getInstance().post(endpoint, "", params, relay(callback, errorCallback));
    }

    private static app.ads.HttpClient.ResponseCallback relay(CallbackContract.JsonCallback<JSONObject> callback,
                                                            CallbackContract.ErrorCallback errorCallback) {
        return new app.ads.HttpClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String message) {
                if (errorCallback != null) {
                    errorCallback.onError(new BaseNetError(message));
                }
            }
        };
    }

    private static String postJson(String url, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            if (status / 100 != 2) {
                throw new BaseNetError("HTTP " + status);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                return bytes.toString("UTF-8");
            }
        } finally {
            connection.disconnect();
        }
    }
}
