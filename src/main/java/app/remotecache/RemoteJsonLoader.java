/*
 * Loads a JSON object for a subclass-defined cache key and URL. It answers from the in-memory copy
 * first, then from the cache under that key, and only then from a GET request tagged with the SDK
 * app id. Listeners that arrive while a request is running are queued in a shared list and
 * answered together when it finishes, so each loader runs one request at a time. Non-empty
 * responses are kept in memory and written to the cache.
 */
package app.remotecache;

import app.sdk.main.net.HttpRequest;
import app.sdk.qfq.QfqSdkManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.usercenter.ServerUrls;
import vch.qqf.common.loader.QfqConfigInterfaceLoader.IConfigResponseListener;

public abstract class RemoteJsonLoader extends JsonCache {
    /**
     * Listeners awaiting the in-flight request; a null listener is never added, and each is added
     * at most once.
     */
    public final List<IConfigResponseListener> callbacks;
    public JSONObject data;
    /**
     * True from the moment a request is started until its onFinish runs; it stops a second request
     * from starting.
     */
    public boolean loading;

    public RemoteJsonLoader() {
        this.callbacks = new ArrayList<>();
    }

    public abstract String getCacheKey();
    public abstract String getUrl();

    public void load(IConfigResponseListener callback) {
        if (isValid(data)) {
            if (callback != null) {
                callback.onResponse(data);
            }
            return;
        }
        JSONObject cached = loadCachedJson();
        if (cached != null) {
            if (callback != null) {
                callback.onResponse(cached);
            }
            return;
        }
        if (callback != null) {
            // This callback is already waiting for the pending request.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        // A listener queued here is answered by the request already running, not by a new one.
        if (loading) {
            return;
        }
        loading = true;
        HttpRequest.newGetRequest(ServerUrls.getV2ApiUrl(), getUrl())
                .put("appId", QfqSdkManager.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onRequestError(String url) {
                        // Do nothing.
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // Null or empty bodies are not stored, so a later load still misses the
                        // cache and tries the network again.
                        if (data != null && data.length() > 0) {
                            RemoteJsonLoader.this.data = data;
                            cacheJson(data);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Clears the list and resets loading so the next load can start a new
                        // request, then notifies every caller that was waiting.
                        List<IConfigResponseListener> pending = new ArrayList<>(callbacks);
                        callbacks.clear();
                        loading = false;
                        for (IConfigResponseListener cb : pending) {
                            cb.onResponse(data);
                        }
                    }

                });
    }

    public void cacheJson(JSONObject json) {
        putJson(getCacheKey(), json);
    }

    public synchronized JSONObject loadCachedJson() {
        return loadJson(getCacheKey());
    }
}
