package net;

import org.json.JSONObject;

import ad.report.event.BaseReport;
import adsdk.AdSdkHolder;
import app.sdk.ads.core.common.error.BaseNetError;
import callback.CallbackContract;

/**
 * Sends the SDK's reports and requests to its server, the endpoint the SDK was set up with,
 * through the app's transport (api.AdManager), which answers on the main thread. With no server
 * the request is not sent and the error callback is told.
 */
public class EventDispatcher {
    private static final EventDispatcher INSTANCE = new EventDispatcher();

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
        api.AdManager.getInstance().post(url, "", params, relay(callback, errorCallback));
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
        JSONObject params = new JSONObject();
        try {
            params.put("type", type);
        } catch (org.json.JSONException ignored) {
        }
        send(AdSdkHolder.getInstance().getEndpoint(), params, callback, errorCallback);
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
}
