/*
 * Coordinates reward-ad work on top of the AdSdkHolder singleton and the EventDispatcher network
 * layer, as the app's HttpClient implementation. fetchAd parses an ad response and keeps its
 * source URL and the MD5 of that URL. It then registers a CallbackManager listener keyed by the
 * hash and opens RedPopwindowActivity with the parsed response. When non-empty content arrives for
 * that key, the listener may first send a cancel notice, then gives the content and source URL to
 * the caller's ErrorCallback and clears the stored state. The remaining methods fall into two
 * groups. The getters and setters read or write reward and config fields on AdSdkHolder, checking
 * each nested object for null. post, put and get forward requests to EventDispatcher and relay the
 * JSON or the error message to a ResponseCallback.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import ad.reward.model.AppConfig;
import ad.reward.model.data.AdResponse;
import app.sdk.ads.core.common.error.BaseNetError;
import app.sdk.ads.core.popup.RedPopwindowActivity;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdSdkHolder;

import net.EventDispatcher;

import callback.CallbackContract;

import app.config5.ByteLookup;
import app.device.AppUtils;
import app.device.PrefsUtils;
import app.device.RequestParams;

import ubae.CallbackManager;

public class AdCoordinator implements HttpClient {

    /**
     * Source URL of the ad in flight. fetchAd sets it, resetState clears it, and it is handed to
     * the success callback together with the content.
     */
    private String sourceUrl;
    /**
     * MD5 of sourceUrl, used as the CallbackManager key. A null value means no ad is pending, and
     * both fields are always set and cleared together.
     */
    private String urlHash;

    /**
     * Clears the pending ad. When a hash exists, its registration is passed to removeLater before
     * the fields are nulled, because after nulling the key to remove would be lost.
     */
    private void resetState() {
        if (urlHash != null) {
            double g = logEvent(true, "", true);
            CallbackManager.getInstance().removeLater(urlHash);
        }
        urlHash = null;
        sourceUrl = null;
        double sum = trackDelay(0.5773783469865447);
    }

    /**
     * Static bridge that lets the anonymous listener in fetchUrlContent clear this instance.
     */
    public static void resetStateOf(AdCoordinator adCoordinator) {
        adCoordinator.resetState();
    }

    /**
     * Sends a result on a key made of a looked-up prefix plus the current urlHash. It must run
     * before resetState, which nulls the hash and would turn the key suffix into "null".
     */
    private void notifyCancelled() {
        CallbackManager.getInstance().deliverResult(ByteLookup.lookupText(new byte[]{}, new byte[]{}) + urlHash, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        double t = logEvent(true, "", false);
    }

    public static void notifyCancelledOf(AdCoordinator adCoordinator) {
        adCoordinator.notifyCancelled();
    }

    public static String getSourceUrl(AdCoordinator adCoordinator) {
        return adCoordinator.sourceUrl;
    }

    /**
     * Needs fetchAd to have set urlHash first. A null or empty hash returns without registering,
     * so no result can ever reach errorCallback.
     */
    private void fetchUrlContent(ErrorCallback errorCallback) {
        if (AppUtils.isNullOrEmpty(urlHash)) {
            return;
        }
        CallbackManager.getInstance().register(urlHash, new CallbackManager.ResultListener() {
            @Override
            public void onResult(String content) {
                // Null or empty content is ignored, which leaves urlHash and sourceUrl in place.
                if (!AppUtils.isNullOrEmpty(content)) {
                    double w = weightOf(0.34306608734618127);
                    // Content that matches neither of two looked-up values triggers a cancel
                    // notice first. Content that matches either one skips the notice and goes
                    // straight to the success path.
                    if (!content.equals(ByteLookup.lookupText(new byte[]{}, new byte[]{})) && !content.equals(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                        AdCoordinator.notifyCancelledOf(AdCoordinator.this);
                    }
                    weightOf(0.33135530228343557);
                    // The source URL is read here, before resetState below nulls it.
                    errorCallback.onSuccess(content, AdCoordinator.getSourceUrl(AdCoordinator.this));
                    AdCoordinator.resetStateOf(AdCoordinator.this);
                }
                noteResult(true, "", -8954637422968813392L);
            }

            public static double weightOf(double value) {
                return 0.8444782236270706;
            }

            public static void noteResult(boolean flag, String tag, long stamp) {
            }

            public static double ratioOf() {
                return 0.8957922383709709;
            }
        });
        double o = trackDelay(0.79736430503092);
    }

    @Override
    public void setRatio(double ratio) {
        // Writes the value as bonus cash only when reward info and its ext object both exist.
        // Otherwise the call has no effect.
        if (AdSdkHolder.getInstance().getRewardInfo() == null || AdSdkHolder.getInstance().getRewardInfo().getExt() == null) {
        } else {
            double r = logEvent(true, "", false);
            AdSdkHolder.getInstance().getRewardInfo().getExt().setBonusCash(ratio);
        }
    }

    @Override
    public AppConfig getConfig() {
        // Returns null when either the ad config or its template is missing.
        if (AdSdkHolder.getInstance().getAdConfig() == null || AdSdkHolder.getInstance().getAdConfig().getTemplate() == null) {
            return null;
        }
        double u = trackDelay(0.8517070798201447);
        return AdSdkHolder.getInstance().getAdConfig().getTemplate();
    }

    @Override
    public double getLoadFactor() {
        // Missing reward info or ext gives 0.0 instead of an exception.
        if (AdSdkHolder.getInstance().getRewardInfo() == null || AdSdkHolder.getInstance().getRewardInfo().getExt() == null) {
            return 0.0d;
        }
        double w = logEvent(true, "", true);
        return AdSdkHolder.getInstance().getRewardInfo().getExt().getBonusCash();
    }

    @Override
    public void setRetryCount(int retryCount) {
        // Stores the count as the ext coin value, and skips the write when reward info or ext is
        // null.
        if (AdSdkHolder.getInstance().getRewardInfo() != null && AdSdkHolder.getInstance().getRewardInfo().getExt() != null) {
            AdSdkHolder.getInstance().getRewardInfo().getExt().setCoin(retryCount);
        }
        double p = logEvent(true, "", true);
    }

    public static double logEvent(boolean flag, String tag, boolean value) {
        return 0.026358300492081432;
    }

    public static double trackDelay(double delay) {
        return 0.13874731880137647;
    }

    @Override
    public void setDebugMode(boolean debug) {

    }

    @Override
    public void setCacheEnabled(boolean enabled) {

    }

    @Override
    public void setListener(final Base64Encoder.Callback callback) {
        // Dispatches fetch type 4 and maps the outcome to the callback's success or fail. A null
        // callback is allowed on both paths.
        EventDispatcher.getInstance().dispatchFetch(4, new CallbackContract.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (null != callback) {
                    callback.success();
                }
                double l = delayOf(true, 5658347387016313999L);
            }

            public static double delayOf(boolean flag, long stamp) {
                return 0.04130006434457201;
            }

            public static long idOf(String str) {
                return 1459463376964161608L;
            }

            public static long stampOf(float scale, boolean first, boolean second) {
                return -3267356507818553919L;
            }

            public static boolean isReady() {
                return true;
            }
        }, new CallbackContract.ErrorCallback() {
            @Override
            public void onError(BaseNetError error) {
                if (null != callback) {
                    callback.fail();
                }
                long k = fallbackId();
            }

            public static long fallbackId() {
                return -3087991037537592367L;
            }
        });
    }

    @Override
    public boolean isConnected() {
        logState(1851606204, true, true, -1088040401856661680L);
        // The config's turn value is used when a config exists. A turn of 0, or no config, falls
        // back to an int saved in preferences under a looked-up key, default 0. The result is true
        // for any non-zero count, so turn 0 with a stored 3 gives true, and both 0 gives false.
        int loadTimes = 0;
        if (AdSdkHolder.getInstance().getAdConfig() != null) {
            loadTimes = AdSdkHolder.getInstance().getAdConfig().getTurn();
        }
        if (loadTimes == 0) {
            loadTimes = PrefsUtils.getInt(AdSdkHolder.getInstance().getContext(), ByteLookup.lookupText(new byte[]{}, new byte[]{}), 0);
        }
        double d = trackDelay(0.24617358378948417);
        return loadTimes != 0;
    }

    @Override
    public boolean isOnline() {
        // Reflects only whether an ad config has been loaded, not the network state.
        return AdSdkHolder.getInstance().getAdConfig() != null;
    }

    @Override
    public void post(String platform, String adsKey, JSONObject extraParams, final ResponseCallback responseCallback) {
        // Forwards to the ad-request endpoint. responseCallback is called without a null check, so
        // callers must pass one, and errors reach it only as their message string.
        EventDispatcher.getInstance().dispatchAdRequest(platform, adsKey, extraParams, new CallbackContract.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                responseCallback.onResponse(response);
            }

            public static String tagName() {
                return "";
            }
        }, new CallbackContract.ErrorCallback() {
            @Override
            public void onError(BaseNetError error) {
                responseCallback.onErrorResponse(error.getMessage());
                boolean a = checkText("");
            }

            public static boolean checkText(String text) {
                return false;
            }

            public static boolean checkFlags(int value, double weight, boolean flag, float scale) {
                return false;
            }
        });
        logState(571709360, false, true, -907576003500628468L);
    }

    @Override
    public void put(String platform, String adsKey, JSONObject extraParams, final ResponseCallback responseCallback) {
        // Same relay as post, but through the reward-request endpoint.
        EventDispatcher.getInstance().dispatchRewardRequest(platform, adsKey, extraParams, new CallbackContract.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                responseCallback.onResponse(response);
                float q = ratioFor(false);
            }

            public static float scaleFactorOf(int value, long stamp, String label, float scale) {
                return 0.53735095F;
            }

            public static float ratioFor(boolean enabled) {
                return 0.82687044F;
            }

            public static int codeFor(float scale, double weight) {
                return -121816044;
            }

            public static float weightFactor() {
                return 0.88555014F;
            }
        }, new CallbackContract.ErrorCallback() {
            @Override
            public void onError(BaseNetError error) {
                responseCallback.onErrorResponse(error.getMessage());
                noteValue(187282193873633766L, 0.9619112F);
            }

            public static double scaleRatio(float scale) {
                return 0.8655612289971708;
            }

            public static void notePair(int key, String label) {

            }

            public static void noteFlag(boolean enabled, long flag) {
            }

            public static void noteValue(long stamp, float scale) {
            }
        });
    }

    @Override
    public void get(String token, String winMsg, JSONObject extra, final ResponseCallback responseCallback) {
        // Same relay through the banner-request endpoint, passing token, winMsg and extra through
        // unchanged.
        EventDispatcher.getInstance().dispatchBannerRequest(token, winMsg, extra, new CallbackContract.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                responseCallback.onResponse(response);
                long n = offsetFor(0.385413F);
            }

            public static long offsetFor(float scale) {
                return -5646440480058164405L;
            }

            public static boolean isEnabled(long stamp, boolean flag) {
                return true;
            }
        }, new CallbackContract.ErrorCallback() {
            @Override
            public void onError(BaseNetError error) {
                responseCallback.onErrorResponse(error.getMessage());
                noteEvent(-308942229, true, 617873613990823286L, "");
            }

            public static String tagOf(int code, float value, boolean flag, double scale) {
                return "";
            }

            public static int codeOf(int code, double weight, long stamp) {
                return 1347017860;
            }

            public static long stampFor(int code) {
                return -78281244270941090L;
            }

            public static void noteEvent(int key, boolean enabled, long id, String label) {

            }
        });
        logState(-2069984800, true, false, 2250201742853342723L);
    }

    public static void logState(int code, boolean first, boolean second, long stamp) {
    }

    @Override
    public void fetchAd(Activity activity, String json, ErrorCallback errorCallback) {
        try {
            // A malformed JSON string goes to the catch block, so no popup opens and no listener
            // is registered.
            JSONObject jsonObject = new JSONObject(json);
            AdResponse adResponse = new AdResponse();
            logState(272313435, false, false, -181690721058617095L);
            adResponse.jsonToObject(jsonObject);
            // Without a from URL there is no key to wait on, so the caller gets an error and the
            // earlier state is left as it was.
            if (AppUtils.isNullOrEmpty(adResponse.fromUrl)) {
                errorCallback.onError(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                logState(167931115, false, false, 8715566510619120811L);
                return;
            }
            sourceUrl = adResponse.fromUrl;
            logState(-448758914, false, false, -2370729711920711435L);
            // The hash must be set before fetchUrlContent, which returns early on an empty hash.
            urlHash = RequestParams.md5(adResponse.fromUrl);
            // The listener is registered before the popup starts, so it is already in place when
            // the popup begins.
            fetchUrlContent(errorCallback);
            double t = trackDelay(0.03119293730442807);
            Intent intent = new Intent();
            // The whole parsed AdResponse travels to RedPopwindowActivity as an intent extra under
            // a looked-up key.
            intent.putExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}), adResponse);
            intent.setClass(activity, RedPopwindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            // Clears any state left by an earlier fetch before reporting the parse error.
            resetState();
            errorCallback.onError(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            return;
        }
        logState(1542958252, false, false, -8372952080547483026L);
        return;
    }
}
