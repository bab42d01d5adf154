/*
 * Fetches A/B test config for a numeric test id, answering from the JSON cache when loadJson has
 * an entry and otherwise requesting Home/AbTest with a testid parameter. Non-null server results
 * are written back under a per-id key, so later calls for that id can be served from cache.
 */
package app.config.remote;

import app.sdk.main.net.HttpRequest;

import org.json.JSONObject;

import app.usercenter.ServerUrls;

import vch.qqf.common.loader.QfqConfigInterfaceLoader.IConfigResponseListener;

import vch.qqf.common.utils.QfqStringUtil;

import app.remotecache.JsonCache;

/**
 * 一些AB测试数据
 */
public class AbTestConfigRequest extends JsonCache {


    public void fetchAbTestConfig(int id, IConfigResponseListener abConfigCallback) {
        if (abConfigCallback == null) {
            return;
        }
        // Negative ids get a null response without touching the cache or network.
        if (id < 0) {
            abConfigCallback.onResponse(null);
            return;
        }
        // Each id has its own entry, e.g. id 7 uses key AbTestConfig_7.
        String cacheKey = QfqStringUtil.format("AbTestConfig_%d", id);
        // 优先使用缓存
        JSONObject cacheData = loadJson(cacheKey);
        if (cacheData != null) {
            abConfigCallback.onResponse(cacheData);
            return;
        }
        HttpRequest.newGetRequest(ServerUrls.getV2ApiUrl(), "Home/AbTest").put("testid",
                id).execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                abConfigCallback.onResponse(result);
                // The caller is answered first, and a null result is passed on but not cached, so
                // the next call retries the request.
                if (result != null) {
                    AbTestConfigRequest.this.putJson(cacheKey, result);
                }
            }

            @Override
            public void onRequestError(String errorRawData) {
                abConfigCallback.onResponse(null);
            }
        });
    }
}
