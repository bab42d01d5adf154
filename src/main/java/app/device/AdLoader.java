/*
 * Loads rewarded video ads through the ad SDK and keeps a per-ad-unit cache of the ads loaded
 * without a callback, shared through one singleton. loadAd builds an AdSlot from the request's
 * size, user and orientation and the source's ad unit, then hands the loaded ad to the callback or
 * stores it for pollRewardAd to take out. The static fetch methods each read a boolean flag from
 * the default MMKV store and, while it is false, dispatch a fetch through EventDispatcher whose
 * response sets the flag, so a successful fetch is not repeated on later calls.
 */
package app.device;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.config5.ByteLookup;

import net.EventDispatcher;

import callback.CallbackContract;

import ad.reward.model.AdRequest;
import ad.reward.model.AdRequestParams;
import adsdk.AdSdkHolder;
import app.callback.RewardCallback;

public class AdLoader {
    /**
     * Created eagerly, so every caller of getInstance shares this one instance and therefore one
     * rewardAds cache.
     */
    private static final AdLoader INSTANCE = new AdLoader();

    /** Rewarded videos loaded ahead, by ad unit. */
    private final Map<String, TTRewardVideoAd> rewardAds = new HashMap<>();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    /** Takes the rewarded video loaded ahead for source out of the cache; null when there is none. */
    public TTRewardVideoAd pollRewardAd(AdRequestParams source) {
        // Removing rather than reading means each cached ad is handed out once; a second poll for
        // the same ad unit gets null until another load without a callback fills it.
        return rewardAds.remove(source.getAdId());
    }

    /**
     * Loads a rewarded video (type 4) for source on the Pangle SDK. The callback gets it; without
     * a callback it is kept for the next pollRewardAd.
     */
    public void loadAd(AdRequest request, AdRequestParams source, int type, RewardCallback callback) {
        TTAdManager manager = AdSdkHolder.getInstance().getAdManager();
        // With no SDK manager nothing is requested; the callback, if there is one, gets code -1
        // instead, and the cache is left as it was.
        if (manager == null) {
            if (callback != null) {
                callback.onError(-1, "ad SDK not set up");
            }
            return;
        }
        // The slot's code id is the source's ad unit, which is also the cache key, so a load and a
        // later poll for it must use sources with the same getAdId value.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(source.getAdId())
                .setImageAcceptedSize(request.getAdWidth(), request.getAdHeight())
                .setUserID(request.getUserId())
                .setOrientation(request.getOrientation())
                .build();
        manager.createAdNative(AdSdkHolder.getInstance().getContext()).loadRewardVideoAd(slot,
                new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                        if (callback != null) {
                            callback.onRewardVideoAdLoad(ad);
                        } else {
                            // A later load for the same ad unit replaces the ad stored here.
                            rewardAds.put(source.getAdId(), ad);
                        }
                    }

                    @Override
                    public void onRewardVideoCached() {
                    }
                });
    }

    public static void fetchFlagged(int layer) {
        // The flag key is a looked-up prefix with the layer appended, so layer 3 and layer 4 keep
        // separate flags.
        boolean loaded = MMKV.defaultMMKV().getBoolean(ByteLookup.lookupText(new byte[]{}, new byte[]{}) + layer, false);
        stubDouble(true, 8677993025358245757L, -887355166);
        // The flag is written only in onResponse, so a failed fetch, or a call made before the
        // first response arrives, leads to another dispatch.
        if (!loaded) {
            EventDispatcher.getInstance().dispatchFetch(layer, new CallbackContract.JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(ByteLookup.lookupText(new byte[]{}, new byte[]{}) + layer, true);
                    constantDouble("", -6582392763652419304L);
                }

                public static double constantDouble(String salt, long mix) {
                    return 0.2937777133356876d;
                }
            }, null);
        }
        stubDouble(true, -4971982747607494758L, -858169147);
    }

    public static void fetchDefault() {
        boolean loaded = MMKV.defaultMMKV().getBoolean(ByteLookup.lookupText(new byte[]{}, new byte[]{}), false);
        noop("", 0.92536694f, 484589262, 0.5765161137905331d);
        if (!loaded) {
            // Same guard as fetchFlagged, but the key has no layer appended and the layer sent is
            // fixed at 1; fetchAlternate sends layer 2.
            EventDispatcher.getInstance().dispatchFetch(1, new CallbackContract.JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(ByteLookup.lookupText(new byte[]{}, new byte[]{}), true);
                }
            }, null);
        }
        emptyString();

    }

    public static void fetchAlternate() {
        boolean loaded = MMKV.defaultMMKV().getBoolean(ByteLookup.lookupText(new byte[]{}, new byte[]{}), false);
        noop("", 0.112222016f, 584840652, 0.2139946419456351d);
        if (!loaded) {
            EventDispatcher.getInstance().dispatchFetch(2, new CallbackContract.JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(ByteLookup.lookupText(new byte[]{}, new byte[]{}), true);
                    constantInt(2368321531165465792L, 0.53571594f, 0.8406963f);
                }

                public static int constantInt(long salt, float seed, float mix) {
                    return -1286786220;
                }
            }, null);
        }
    }

    public static boolean stubDouble(boolean seed, long mix, int variant) {
        return false;
    }

    public static void noop(String salt, float seed, int mix, double entropy) {
    }

    public static int constantInt() {
        return -1283915233;
    }

    public static String emptyString() {
        return "";
    }
}
