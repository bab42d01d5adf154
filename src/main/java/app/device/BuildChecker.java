package app.device;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.UUID;

import ad.reward.model.AdSlotConfig;
import ad.reward.model.ReportBuilder;
import ad.reward.model.WebPageConfig;
import adsdk.AdSdkHolder;
import app.ads.AdHelper;
import app.adloader.BannerAd;
import app.sdk.ads.core.popup.WebViewActivity;
import app.util2.AdCache;

/**
 * The ad SDK's own side of AdHelper: the member's ids, its stored values, its pages and the ads
 * it shows on its own.
 */
public class BuildChecker {
    private static final String UUID_KEY = "qfq_sdk_uuid";

    /** The signed-in member's id, null before login. */
    public static String readDeviceToken() {
        return AdSdkHolder.getInstance().getDeviceToken();
    }

    /** Whether this device was already seen: its install id was made on an earlier run. */
    public static boolean isOldDevice() {
        String uuid = MMKV.defaultMMKV().decodeString(UUID_KEY);
        return uuid != null && !uuid.isEmpty();
    }

    /** An id made once for this install and kept. */
    public static String readUuid() {
        String uuid = MMKV.defaultMMKV().decodeString(UUID_KEY);
        if (uuid == null || uuid.isEmpty()) {
            uuid = UUID.randomUUID().toString().replace("-", "");
            MMKV.defaultMMKV().encode(UUID_KEY, uuid);
        }
        return uuid;
    }

    public static void putValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    /** The value stored under key by putValue. */
    public static String getAdUnitId(Activity activity, String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    /** The media id of the fixed ad slots, when there are any. */
    public static String readAdSlot() {
        AdSlotConfig slot = AdSdkHolder.getInstance().getSlotConfig();
        return slot == null ? null : slot.getMediaId();
    }

    /** Ads can be shown once the server's ad configuration is in. */
    public static boolean isAdReady() {
        return AdSdkHolder.getInstance().getAdConfig() != null;
    }

    /** Reports the action a dialog's button took. */
    public static void trackEvent(String actionId) {
        ReportBuilder.create().actionId(actionId).report();
    }

    public static void showDialog(Activity activity, String message, String title) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).show();
    }

    /** Opens the SDK's web page at url. */
    public static void showAdDialog(int pageId, String url, String pageConfig, Activity activity) {
        WebViewActivity.startActivity(activity, new WebPageConfig.Builder().url(url).build());
    }

    /** Opens the SDK's web page at url under the given title. */
    public static void showInterstitialAd(Activity activity, String url, String title, String subtitle, String extra) {
        WebViewActivity.startActivity(activity, new WebPageConfig.Builder().title(title).url(url).build());
    }

    /** Shows a banner along the bottom of the activity's screen. */
    public static void showBanner(Activity activity, String bannerId) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        FrameLayout bar = new FrameLayout(activity);
        content.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        ads.manager.AdManager.loadBannerAd(activity, bannerId, bar, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    /** Loads the video ad of adId ahead of its use. */
    public static void preloadAd(Activity activity, String adId) {
        AdCache.loadVideoAd(activity, adId);
    }

    /**
     * Shows the reward pop-up that data describes. It reports the user's choice through
     * CallbackManager under the hash of requestKey.
     */
    public static void showVideoAd(int type, String requestKey, Activity activity, String data) {
        AdHelper.openAdActivity(activity, requestKey, data);
    }
}
