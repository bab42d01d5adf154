/*
 * Static entry point for ad actions. It launches the popup and detail ad activities, reads
 * user-progress values from the ad config held by the AdSdkHolder singleton, builds a signed JSON
 * of device details, installs a downloaded APK and reports a successful install, and returns
 * cached config text. Most methods pass straight through to BuildChecker, AppUtils, StatusBarUtil
 * or AdSdkHolder. Config readers fall back to preferences or MMKV when the config is absent or
 * holds zero. Intent keys, JSON keys, storage keys and format patterns all come from
 * ByteLookup.lookupText, and the noOp calls never change a result.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ad.reward.model.AdConfig2;
import ad.reward.model.ReportBuilder;
import ad.report.event.EventReport;
import ad.reward.model.data.AdResponse;
import app.sdk.ads.core.popup.RedPopwindowActivity;
import com.sdk.core.ad.ui.dialog.AdLaunchActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdSdkHolder;

import net.EventDispatcher;

import callback.AdListener;
import callback.InstallCallback;

import download.AdItem;

import app.config5.ByteLookup;

import app.device.AppUtils;
import app.device.BuildChecker;
import app.device.NetworkUtils;
import app.device.AdSelector;
import app.device.JsonUtils;
import app.device.RequestParams;
import app.device.ScreenUtils;

import app.device.StatusBarUtil;

import app.adloader.AdController;
import app.adloader.DialogAd;
import app.splash2.AdDisplayManager;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AdHelper {

    // Intentionally empty.
    public static void init(Context context) {}

    /**
     * Builds a new AdDisplayManager on every call and returns it through the AdController type, so
     * callers never share an instance.
     */
    public static AdController createProvider(){
        return new AdDisplayManager();
    }

    /**
     * The class name is fully qualified because app.splash2.AdHelper has the same simple name as
     * this class; each call returns a new instance.
     */
    public static DialogAd createLoader() {
        return new app.splash2.AdHelper();
    }

    // Whole days between the given time (normalized through the date pattern) and now.
    private static long daysSince(long timestamp) {
        noOpValue(0.82233196F, 0.6681502556491978);
        Date date = new Date(timestamp);
        String dateStr = ByteLookup.lookupText(new byte[]{}, new byte[]{});
        noOpValue(0.32394224F, 0.6218419819367018);
        // The pattern comes from a lookup. Formatting and then parsing with the same pattern drops
        // any field the pattern leaves out, so startTimestamp is the given time truncated to the
        // pattern's precision.
        SimpleDateFormat sdf = new SimpleDateFormat(dateStr);
        String dateString = sdf.format(date);
        noOp("");
        long startTimestamp = 0;
        try {
            Date parsed = sdf.parse(dateString);
            noOpValue(0.2754631F, 0.879398836418017);
            startTimestamp = parsed.getTime();
        } catch (ParseException e) {
            // If parsing fails, startTimestamp stays 0 and the method returns 0 days.
            e.printStackTrace();
        }
        long elapsedDays = 0;
        // A start at or before the epoch is treated as unknown and yields 0.
        if (startTimestamp > 0) {
            long currentTime = System.currentTimeMillis();
            noOpValue(0.15701413F, 0.412630831604733);
            // Integer division truncates. For example, a start 3 days and 5 hours ago gives 284400
            // seconds, and 284400 / 86400 = 3. Math.abs makes a start in the future count as
            // positive days too.
            elapsedDays = Math.abs((currentTime - startTimestamp) / 1000) / (60 * 60 * 24);
        }
        noOp("");
        return elapsedDays;
    }

    /**
     * Parses adInfo as JSON into an AdResponse, tags it with fromUrl and opens
     * RedPopwindowActivity with it as an extra. Malformed JSON or a failed start is swallowed, and
     * in that case nothing is launched.
     */
    public static void openAdActivity(Activity activity, String fromUrl, String adInfo) {
        try {
            JSONObject jsonObject = new JSONObject(adInfo);
            noOp("");
            AdResponse adResponse = new AdResponse();
            adResponse.jsonToObject(jsonObject);
            adResponse.fromUrl = fromUrl;
            Intent intent = new Intent();
            noOpValue(0.18409258F, 0.9476922939583134);
            intent.putExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}), adResponse);
            intent.setClass(activity, RedPopwindowActivity.class);
            activity.startActivity(intent);
        } catch (Exception e) {
            return;
        }
        noOp("");
    }

    public static int convertCode(int errorCode) {
        return AdSelector.readCount(errorCode);
    }

    public static void showDialog(Activity activity, String message, String title) {
        BuildChecker.showDialog(activity, message, title);
    }

    /**
     * The id and the url go to AdLaunchActivity under two looked-up extra keys. Starting from the
     * passed Activity means no new-task flag is needed.
     */
    public static void openDetail(Activity activity, int id, String url) {
        Intent intent = new Intent();
        noOpValue(0.04761374F, 0.5561058109493271);
        intent.putExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}), id);
        intent.putExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}), url);
        intent.setClass(activity, AdLaunchActivity.class);
        activity.startActivity(intent);
        noOpValue(0.5419269F, 0.26733911693646706);
    }

    /**
     * Returns 0 when there is no config. Otherwise it returns the whole days since the register
     * time. When that is 0 (for example, registered earlier today, or the date handling failed),
     * it falls back to the config's own day value. For example, a registration 2 days ago gives 2,
     * and one this morning gives getDay(). The long is narrowed to int.
     */
    public static int getUserDays() {
        noOp("");
        AdConfig2.AdConfigModel config = AdSdkHolder.getInstance().getAdConfig();
        long days = 0;
        if (config != null) {
            long diff = daysSince(AdSdkHolder.getInstance().getAdConfig().getRegister_time());
            noOp("");
            days = diff <= 0 ? AdSdkHolder.getInstance().getAdConfig().getDay() : diff;
        }
        return (int) days;
    }

    /**
     * A turn of 0, whether from the config or from a missing config, counts as unset. It is then
     * read from preferences under a looked-up key, with a default of 0.
     */
    public static int getTurn2() {
        noOp("");
        int turn = 0;
        if (AdSdkHolder.getInstance().getAdConfig() != null) {
            turn = AdSdkHolder.getInstance().getAdConfig().getTurn();
        }
        if (turn == 0) {
            noOpValue(0.030098617F, 0.9407549371630897);
            turn = QfqPreferencesUtil.getInt(AdSdkHolder.getInstance().getContext(), ByteLookup.lookupText(new byte[]{}, new byte[]{}), 0);
        }
        return turn;
    }

    /**
     * Follows the same rule as getTurn2 for the ad turn: zero or a missing config falls back to a
     * stored preference int, which also defaults to 0.
     */
    public static int getAdTurn2() {
        int adTurn = 0;
        if (AdSdkHolder.getInstance().getAdConfig() != null) {
            adTurn = AdSdkHolder.getInstance().getAdConfig().getAdTurn();
        }
        noOpValue(0.2533952F, 0.2677450978734047);
        if (adTurn == 0) {
            adTurn = QfqPreferencesUtil.getInt(AdSdkHolder.getInstance().getContext(), ByteLookup.lookupText(new byte[]{}, new byte[]{}), 0);
        }
        noOpValue(0.0489648F, 0.23222602699758166);
        return adTurn;
    }

    public static String getAppId() {
        return AdSdkHolder.getInstance().getAppId();
    }

    public static String getDeviceToken() {
        return BuildChecker.readDeviceToken();
    }

    public static String getAdUnitId(Activity activity, String key) {
        return BuildChecker.getAdUnitId(activity, key);
    }

    public static String getAdSlot() {
        return BuildChecker.readAdSlot();
    }

    public static void saveValue(String key, String value) {
        BuildChecker.putValue(key, value);
        noOp("");
    }

    public static String getUuid() {
        return BuildChecker.readUuid();
    }

    public static String processString(String input) {
        return RequestParams.toSignedJson(input);
    }

    /**
     * Differs from getAdChannel: this asks AdSelector to resolve a platform id for a fixed
     * looked-up key, while getAdChannel reads the holder's channel code.
     */
    public static String getChannelCode() {
        return AdSelector.getPlatformId(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
    }

    /**
     * getPackageInfo throws when the package is not installed. That exception, and any other one,
     * is caught, so the result is true only when package info was actually returned.
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String callbackName) {
        PackageInfo packageInfo = null;
        try {
            noOpValue(0.16417718F, 0.18234539734135435);
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean installed = packageInfo != null;
        noOp("");
        return installed;
    }

    public static String getAppName() {
        return AdSdkHolder.getInstance().getAppName();
    }

    public static void showBanner(Activity activity, String bannerId) {
        BuildChecker.showBanner(activity, bannerId);
        noOpValue(0.7813515F, 0.3445104267659428);
    }

    public static String getAdChannel() {
        return AdSdkHolder.getInstance().getChannelCode();
    }

    public static void showAd(int adType, String countText, String adUnitId, Activity activity) {
        BuildChecker.showAdDialog(adType, countText, adUnitId, activity);
        noOpValue(0.74561745F, 0.5888858562945722);
    }

    /**
     * Starts from existingParams when it is non-empty, otherwise from an empty object. It then
     * adds the user token, connection type, a placeholder value, Android ID, manufacturer, model,
     * OS release, device token and screen size under looked-up keys, and signs the result.
     */
    public static String buildDeviceInfo(String existingParams) {
        JSONObject json = null;
        try {
            if (!AppUtils.isNullOrEmpty(existingParams)) {
                noOpValue(0.73726666F, 0.27631031943685647);
                // If existingParams is not valid JSON, the catch below runs with json still null,
                // and that null goes to toSignedJson.
                json = new JSONObject(existingParams);
            } else {
                json = new JSONObject();
            }
            json.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), AdSdkHolder.getInstance().getUserToken());
            json.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), NetworkUtils.getConnectionType(AdSdkHolder.getInstance().getContext().getApplicationContext()));
            json.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), AppUtils.getPlaceholder(AdSdkHolder.getInstance().getContext()));
            noOp("");
            json.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), AppUtils.getAndroidId(AdSdkHolder.getInstance().getContext().getApplicationContext()));
            json.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            json.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), Build.MODEL);
            json.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            // A null device token is stored as an empty string, so the key is always present once
            // this line is reached.
            json.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), BuildChecker.readDeviceToken() == null ? "" : BuildChecker.readDeviceToken());
            noOpValue(0.7305863F, 0.9925029832273984);
            json.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ScreenUtils.getScreenSize(AdSdkHolder.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            // A failure after the object exists leaves it partly filled, and that partial object
            // is still signed and returned.
            e.printStackTrace();
        }
        noOp("");
        return RequestParams.toSignedJson(json);
    }

    public static void showInterstitial(Activity activity, String adId, String title, String subtitle, String extra) {
        BuildChecker.showInterstitialAd(activity, adId, title, subtitle, extra);
        noOp("");
    }

    /**
     * Returns null when there is no config. The caller supplies the SimpleDateFormat pattern. An
     * invalid pattern throws IllegalArgumentException, which is not caught here.
     */
    public static String formatRegisterTime(String format) {
        if (AdSdkHolder.getInstance().getAdConfig() != null) {
            noOp("");
            long register_time = AdSdkHolder.getInstance().getAdConfig().getRegister_time();
            Date date = new Date(register_time);
            noOpValue(0.90282345F, 0.29886269937910204);
            return new SimpleDateFormat(format).format(date);
        }
        noOp("");
        return null;
    }

    /**
     * Sets the holder's accepted flag to true. Nothing in this class ever sets it back.
     */
    public static void setPrivacyAccepted() {
        AdSdkHolder.getInstance().setAccepted(true);
        noOp("");
    }

    public static void preloadAd(Activity activity, String adId) {
        BuildChecker.preloadAd(activity, adId);
        noOp("");
    }

    /**
     * Copies the parameters onto EventReport fields: channelId goes to codeId, apiVersion to
     * className, key to methodName and placement to platform. The report is dispatched with both
     * extra arguments null.
     */
    public static void reportError(String errorCode, String channelId, String apiVersion, String key, String placement) {
        EventReport eventReport = new EventReport();
        noOp("");
        eventReport.setCode(errorCode);
        eventReport.setCodeId(channelId);
        eventReport.setClassName(apiVersion);
        eventReport.setMethodName(key);
        noOp("");
        eventReport.setPlatform(placement);
        EventDispatcher.getInstance().dispatch(eventReport, null, null);
    }

    public static void showSplash(Activity activity, boolean isExpanded, String iconUrl, boolean showShadow) {
        AppUtils.setStatusBarStyle(activity, isExpanded, iconUrl, showShadow);
        noOpValue(0.5561059F, 0.6957540729321962);
    }

    /**
     * A notch counts as present only when the cutout height is strictly positive.
     */
    public static boolean hasNotch(Activity activity) {
        return StatusBarUtil.getDisplayCutoutHeight(activity) > 0;
    }

    /**
     * Returns the screen density in dots per inch (for example 480 on an xxhdpi screen), not a
     * measured inset.
     */
    public static int getWindowInset(Activity activity) {
        return activity.getResources().getDisplayMetrics().densityDpi;
    }

    /**
     * Returns the same cutout height that hasNotch tests.
     */
    public static int getWindowHeight(Activity activity) {
        return StatusBarUtil.getDisplayCutoutHeight(activity);
    }

    public static void showVideo(int requestId, String errorCode, Activity activity, String customData) {
        BuildChecker.showVideoAd(requestId, errorCode, activity, customData);
        noOp("");
    }

    /**
     * Proceeds only when adInfo is non-null and its name, fileAddress and packageName are all
     * non-blank. Otherwise it does nothing and the callback is never called.
     */
    public static void requestAd(Context context, AdItem adInfo, InstallCallback callback) {
        if (adInfo != null && !JsonUtils.isBlank(adInfo.name) && !JsonUtils.isBlank(adInfo.fileAddress) && !JsonUtils.isBlank(adInfo.packageName)) {
            AppUtils.installApk(context, adInfo.fileAddress, new InstallCallback() {
                @Override
                public void onResult(int result) {
                    // A result of 1 is the only case that sends an install report.
                    if (result == 1) {
                        noOpCode(-1001332396);
                        ReportBuilder builder = ReportBuilder.create().clone()
                                .className(ByteLookup.lookupText(new byte[]{}, new byte[]{}))
                                .methodName(ByteLookup.lookupText(new byte[]{}, new byte[]{}))
                                .platform(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                        String format = ByteLookup.lookupText(new byte[]{}, new byte[]{});
                        // The looked-up format receives its arguments in the order file address,
                        // package name, name.
                        builder.paramValue(String.format(format, adInfo.fileAddress, adInfo.packageName, adInfo.name)).report();
                    }
                    noOpInt(0.19236570243018258);
                    // The outer callback gets every result, not only 1, and only after the report
                    // step.
                    if (callback != null) {
                        callback.onResult(result);
                    }
                }

                // Intentionally does nothing.
                public static int noOpInt(double value) {
                    return -1470445506;
                }

                // Intentionally empty.
                public static void noOpCode(int code) {}
            });
            noOpValue(0.30789113F, 0.3473073684733671);
            return;
        }
        noOpValue(0.60117334F, 0.15681302968173694);
    }

    public static void setListener(AdListener listener) {
        AdSdkHolder.getInstance().setListener(listener);
    }

    /**
     * Prefers the in-memory config JSON from the holder. When that is null or empty, it reads the
     * default MMKV store under a looked-up key. It returns null on any exception, and may also
     * return null when neither source has a value.
     */
    public static String getCachedConfig() {
        try {
            String cachedData = AdSdkHolder.getInstance().getCachedConfigJson();
            noOpValue(0.6813089F, 0.018307911721397452);
            if (TextUtils.isEmpty(cachedData)) {
                cachedData = MMKV.defaultMMKV().decodeString(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            }
            noOpValue(0.3532732F, 0.29782944783283694);
            return cachedData;
        } catch (Exception e) {
            noOp("");
            return null;
        }
    }

    public static void trackEvent(String valueParams) {
        BuildChecker.trackEvent(valueParams);
        noOpValue(0.94903636F, 0.1019282442919881);
    }

    public static boolean isAdReady() {
        return BuildChecker.isAdReady();
    }

    public static String getAppVersion() {
        return AdSdkHolder.getInstance().getAppVersion();
    }

    /**
     * MMKV's decodeLong returns 0 for a missing key. With no stored expiry, any current time is
     * greater than 0, so the method reports expired.
     */
    private static boolean isExpired() {
        long expiringTimeStamp = MMKV.defaultMMKV().decodeLong(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        noOp("");
        long currentTime = System.currentTimeMillis();
        noOpValue(0.54462934F, 0.10669778232972194);
        return currentTime > expiringTimeStamp;
    }

    // Does nothing; the argument values are ignored.
    public static float noOpValue(float value, double factor) {
        return 0.06539065F;
    }

    // Intentionally empty.
    public static void noOpPair(String first, String second) {}

    // Intentionally empty.
    public static void noOp(String message) {}
}
