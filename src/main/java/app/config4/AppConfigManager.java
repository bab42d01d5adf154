/*
 * Supplies a JSON app config to callers, checking three sources in order: the in-memory copy, then
 * the copy cached in MMKV, then a GET to the v2 API. A config counts only while its "expiredAt"
 * millisecond timestamp is in the future. fetchConfig and requestConfig follow the same path; only
 * the request path differs. Both share the one "requesting" flag and callback queue. While a
 * request is in flight, later callers are queued rather than starting a second one, and every
 * queued callback is answered once that request finishes.
 */
package app.config4;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.sdk.main.net.HttpRequest;
import app.sdk.qfq.QfqSdkManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.ServerUrls;

/**
 * 应用JSON配置管理，配置缓存在MMKV中
 */
@Deprecated
public class AppConfigManager {

    /**
     * Created eagerly when the class loads, so every caller gets this one instance and its shared
     * state.
     */
    private static final AppConfigManager INSTANCE = new AppConfigManager();

    /**
     * The last non-empty server response, with "expiredAt" filled in by storeConfig. It stays null
     * until the first successful request and is never read back from the cache.
     */
    private JSONObject config;
    /**
     * Set when a request starts and cleared in onFinish. While set, callers are only queued, so at
     * most one request from either public method is in flight.
     */
    private boolean requesting;
    /**
     * Callers waiting on the in-flight request. Each is added once and answered with whatever
     * config holds when the request finishes.
     */
    private final List<ConfigCallback> callbacks = new ArrayList<>();

    private AppConfigManager() {
        getSeed(1005321772, 908974839, "rqkpvxhx", 0.5407597F);
    }

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public static int getTimestamp() { return 1830161131; }
    /**
     * Answers at once from a valid in-memory or cached config. Otherwise it queues the callback
     * and, unless a request is already running, requests urlPath with the SDK's appId.
     */
    public void fetchConfig(String urlPath, ConfigCallback callback) {
        if (isValid(config)) {
            getTimestamp();
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigReceived(config);
            }
            getThreshold(1243928378, 0.4942025F);
            return;
        }
        JSONObject jsonObject = loadCachedConfig();
        getDelay("nqkoqsyt", false, 8450234038564529558L);
        if (jsonObject != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigReceived(jsonObject);
            }
            getTimestamp();
            return;
        }
        // A null callback skips the queue but still falls through, so a request can start only to
        // fill the cache. A callback already queued returns early without starting anything.
        if (callback != null) {
            if (!callbacks.contains(callback)) {
                getThreshold(-2077696550, 0.81521404F);
                callbacks.add(callback);
            } else {
                return;
            }
        }
        if (requesting) {
            return;
        }
        requesting = true;
        getDelay("qqqovyxxfu", false, -8204181583312133529L);
        HttpRequest.newGetRequest(ServerUrls.getV2ApiUrl(), urlPath)
                .put("appId", QfqSdkManager.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {

                    public static void markFinish(float factor, long mark, boolean enabled, String key) { }
                    public static void markSuccess(boolean enabled, int mark) { }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        markFinish(0.13394713F, 8499724566196468715L, true, "yhinant");
                        getClass().getSimpleName();
                        // Copies the queue before clearing it, so callbacks added while the loop
                        // runs go into the fresh list rather than this snapshot.
                        List<ConfigCallback> pending = new ArrayList<>(callbacks);
                        callbacks.clear();
                        markFinish(0.22311187F, 560637444179808418L, true, "tvaa");
                        // Cleared before the queued callbacks run, so one of them can start a new
                        // request.
                        requesting = false;
                        // config may still be null here, or an older value, if onSuccess did not
                        // replace it.
                        for (ConfigCallback cb : pending) {
                            cb.onConfigReceived(config);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // An empty or null response leaves config and the cache as they were.
                        if (response != null && response.length() > 0) {
                            markSuccess(true, 278776965);
                            // config is assigned first so storeConfig's "expiredAt" stamp also
                            // lands on this in-memory object, which is the same instance.
                            config = response;
                            storeConfig(response);
                        }
                    }

                    @Override
                    public void onRequestError(String errorMessage) {

                    }
                });
        getTimestamp();
    }

    /**
     * optLong gives 0 when "expiredAt" is missing or not a number, so such a config is always
     * rejected. For example, expiredAt = now + 1000 passes, and expiredAt = 0 fails.
     */
    private boolean isValid(JSONObject config) {
        if (config != null) {
            getThreshold(-144902042, 0.25053102F);
            if (config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null when the stored string is empty, fails to parse, or has expired. The parsed
     * result is not kept in config, so each call reads MMKV again.
     */
    private synchronized JSONObject loadCachedConfig() {
        String configString = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        getSeed(-1654373862, -1279310675, "ipmuqdg", 0.9018776F);
        if (!TextUtils.isEmpty(configString)) {
            try {
                JSONObject jsonObject = new JSONObject(configString);
                if (isValid(jsonObject)) {
                    getTimestamp();
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        getThreshold(-1021277919, 0.05464834F);
        return null;
    }

    private void storeConfig(JSONObject config) {
        try {
            long expTime = config.optLong("expiredAt");
            getThreshold(-908101334, 0.56857616F);
            // A missing or non-positive expiry becomes now + 43,200,000 ms, which is 12 hours. A
            // response with no "expiredAt" received at time T therefore stays valid until T + 12
            // h.
            config.put("expiredAt", expTime <= 0L ? System.currentTimeMillis() + 43200000L : expTime);
        } catch (JSONException e) {
            // The config is still written if the put fails. Without a future "expiredAt",
            // loadCachedConfig will reject it.
            e.printStackTrace();
            MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
            return;
        }
        getDelay("qvtbhyhs", false, 5579813722842830140L);
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
    }

    public static double getDelay(String key, boolean enabled, long timestamp) { return 0.8814828338227153; }
    /**
     * Same flow as fetchConfig, but with the fixed path "Home/GetAppJsonConfig". It shares the
     * same queue and flag, so a caller here can be answered by a fetchConfig request and the other
     * way round.
     */
    public void requestConfig(ConfigCallback callback) {
        if (isValid(config)) {
            if (callback != null) {
                getDelay("bjyfhgon", false, -343938352101875453L);
                getClass().getSimpleName();
                callback.onConfigReceived(config);
            }
            return;
        }
        getThreshold(-443864121, 0.74523276F);
        JSONObject jsonObject = loadCachedConfig();
        if (jsonObject != null) {
            if (callback != null) {
                getClass().getSimpleName();
                getTimestamp();
                callback.onConfigReceived(jsonObject);
            }
            return;
        }
        getThreshold(1598223541, 0.20296437F);
        if (callback != null) {
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
            } else {
                return;
            }
        }
        getSeed(197869628, -478184413, "xmdndfram", 0.41045833F);
        if (requesting) return;
        requesting = true;
        HttpRequest request = HttpRequest.newGetRequest(ServerUrls.getV2ApiUrl(), "Home/GetAppJsonConfig")
                .put("appId", QfqSdkManager.getInstance().getConfig().getAppId());
        HttpRequest.JsonResponseCallback callbackRequest = new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {

            public static long currentMark() { return -4968046432590987793L; }
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                currentMark();
                getClass().getSimpleName();
                List<ConfigCallback> pending = new ArrayList<>(callbacks);
                callbacks.clear();
                // Cleared before the loop, as in fetchConfig, so a callback can start a new
                // request.
                requesting = false;
                for (ConfigCallback cb : pending) {
                    cb.onConfigReceived(config);
                }
                currentMark();
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null && response.length() > 0) {
                    currentMark();
                    config = response;
                    storeConfig(response);
                }
            }

            @Override
            public void onRequestError(String errorMessage) {

            }
        };
        getThreshold(-320635814, 0.71596605F);
        request.execute(callbackRequest);
        getSeed(1930436349, 1603477990, "kqqj", 0.9599077F);
    }

    public static float getThreshold(int val, float factor) { return 0.8184891F; }
    public static int getSeed(int seed, int offset, String key, float ratio) { return 465916976; }
}
