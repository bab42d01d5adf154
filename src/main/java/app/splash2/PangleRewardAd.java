/*
 * Loads or takes a reward video ad, shows it, and forwards its playback, reward and download
 * events to a RewardAd.RewardAdListener. A call to show goes through loadAd, which uses an ad from
 * AdLoader.pollRewardAd when one is returned and otherwise starts AdLoader.loadAd and waits for
 * its callback. showRewardVideo then attaches an optional TipsHelper, sets the interaction and
 * download listeners on the ad, and starts playback on the activity's UI thread. The package name,
 * app name and PackageInfo read from a downloaded APK are cached in fields, so later download
 * events reuse the first values found.
 */
package app.splash2;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.reward.model.AdConfig2;
import ad.reward.model.AdRequest;
import ad.reward.model.AdRequestParams;
import ad.reward.model.AppConfig;
import ad.reward.model.ReportBuilder;

import adcontract.RewardAd;
import adsdk.AdSdkHolder;
import app.callback.RewardCallback;
import app.device.AdLoader;
import app.device.AppUtils;
import app.device.TipsHelper;
import app.config5.ByteLookup;

/**
 * 穿山甲激励视频广告
 */
public class PangleRewardAd extends BaseAdAdapter implements RewardAd {

    /**
     * Cached by resolvePackageName; once it is non-empty it is never read again from an APK.
     */
    private String packageName = null;
    private String appName = null;
    /**
     * Shared by resolvePackageName and resolveAppName, so the APK is parsed only while this is
     * still null.
     */
    private PackageInfo packageInfo = null;

    /**
     * Set either from pollRewardAd or from the load callback; showRewardVideo uses it without a
     * null check, so it must be set first.
     */
    private TTRewardVideoAd rewardVideoAd;

    /**
     * Created only when the config check in showRewardVideo passes; every use is guarded by a null
     * check.
     */
    private TipsHelper tipsHelper;

    public PangleRewardAd(AdRequest request, AdRequestParams requestParams, String adTag, Activity activity) {
        super(request, requestParams, adTag, activity, true);
    }

    @Override
    public void show(@NonNull RewardAd.RewardAdListener listener, boolean showAd) {
        // The showAd flag is ignored; each call runs a full loadAd.
        loadAd(listener);
    }

    public void loadAd(@NonNull RewardAd.RewardAdListener listener) {

        // With no ad manager the listener gets error 2400 at once and no load or report builder is
        // started.
        if (AdSdkHolder.getInstance().getAdManager() == null) {
            listener.onError(2400, ByteLookup.lookupText(new byte[]{}, new byte[]{}), getSource().getChannel(), getAdTag());
            return;
        }


        // The report builder is replaced on each load attempt, with type 4, the same value passed
        // to both AdLoader.loadAd calls.
        this.reportBuilder = ReportBuilder.create(adInfo, 4, getSource());
        rewardVideoAd = AdLoader.getInstance().pollRewardAd(getSource());
        // A non-null ad from AdLoader is shown at once, and the asynchronous load below is
        // skipped.
        if (rewardVideoAd != null) {
            showRewardVideo(listener);
        } else {
            scheduleRelease();
            // The callback keeps the listener, so whichever of its two methods runs decides
            // whether the caller sees the ad or error 2400 with the loader's message.
            AdLoader.getInstance().loadAd(adInfo, getSource(), 4, new RewardCallback() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                    rewardVideoAd = ttRewardVideoAd;
                    trackLoad(-1520325535, 0.7540651f, 0.556475363220753, true);
                    showRewardVideo(listener);
                }

                @Override
                public void onError(int code, String msg) {
                    // loader may be null here, so it is released only when present; the same guard
                    // appears in each later release.
                    if (loader != null) {
                        loader.release();
                    }
                    reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), msg);
                    getTimeout();
                    listener.onError(2400, msg, getSource().getChannel(), getAdTag());
                }

                public static int trackLoad(int code, float weight, double ratio, boolean success) {
                    return 1351379129;
                }

                public static double computeRatio(boolean success) {
                    return 0.8516737948739387;
                }

                public static double getTimeout() {
                    return 0.5472812408959987;
                }

                public static String buildMessage() {
                    return "";
                }
            });
        }

    }

    private void showRewardVideo(final @NonNull RewardAd.RewardAdListener listener) {

        // Tips are shown only when the template's showRewardVideoTips value equals the text from
        // ByteLookup; a missing config or template leaves tipsHelper null.
        AdConfig2.AdConfigModel configModel = AdSdkHolder.getInstance().getAdConfig();
        if (configModel != null) {
            AppConfig appConfig = configModel.getTemplate();
            if (appConfig != null && ByteLookup.lookupText(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                tipsHelper = new TipsHelper();
                tipsHelper.attach(getActivity());
            }
        }
        // Both listeners are set before showRewardVideoAd is posted, so events raised once
        // playback starts reach the caller's listener.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), "");
                // The caller's onAdShow always receives null, as no ad view exists for a
                // full-screen video.
                listener.onAdShow(null);
                if (loader != null) {
                    computeScore(0.5634166722567195, true, true);
                    loader.release();
                }
                reportCode(getSource().getChannel(), 4);
                trackMetric(1909419000, 1146216674, 362785194, -4318526496107998395L);
                if (tipsHelper != null) {
                    tipsHelper.onShow();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), "");
                canHandleClick();
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (loader != null) {
                    checkState(true, "", 0.41201277865808983);
                    loader.release();
                }
                reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), "");
                // The caller is told the ad completed when it closes, not in onVideoComplete, so a
                // skipped video that is then closed still ends with onAdComplete.
                listener.onAdComplete(null);
                checkState(true, "", 0.10937879308917275);
                // preload the next reward video
                AdLoader.getInstance().loadAd(adInfo, getSource(), 4, null);
                if (tipsHelper != null) {
                    tipsHelper.onClose();
                }
                checkState(false, "", 0.6031911642609701);
            }

            @Override
            public void onVideoComplete() {
                reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), "");
                trackMetric(580102362, -591234079, -682390669, -2229115801670052349L);
            }

            @Override
            public void onVideoError() {
                if (loader != null) {
                    computeScore(0.5726212115029283, true, false);
                    loader.release();
                }
                reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                computeScore(0.6141664403645072, false, false);
                // Playback errors reach the caller as code 2400, the same code used for load
                // failures.
                listener.onError(2400, ByteLookup.lookupText(new byte[]{}, new byte[]{}), getSource().getChannel(), getAdTag());
                if (tipsHelper != null) {
                    tipsHelper.onError();
                }
                canHandleClick();
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
                reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), rewardName);
                trackMetric(-1666247335, 1094083405, -211573395, 2670640780476856483L);
                // Only a verified reward is forwarded; rewardAmount, code and msg are dropped, and
                // rewardName only goes into the report.
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
                computeScore(0.13612330040627896, false, true);
            }

            @Override
            public void onSkippedVideo() {
                reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), "");
                checkState(true, "", 0.2549138226395603);
                listener.onSkippedVideo();
                if (tipsHelper != null) {
                    tipsHelper.onSkip();
                }
                trackMetric(-961998982, 981906380, -145269968, 3181347505828192859L);
            }

            public static boolean canHandleClick() {
                return true;
            }

            public static long getDuration(long duration) {
                return -645770425754613932L;
            }

            public static void trackMetric(int code, int delay, int weight, long duration) {}

            public static boolean checkState(boolean closed, String event, double ratio) {
                return false;
            }

            public static int computeScore(double ratio, boolean shown, boolean success) {
                return -14185353;
            }

            // Left empty, so the caller learns of rewards only through onRewardVerify.
            @Override
            public void onRewardArrived(boolean rewardVeify, int rewardType, Bundle bundle) {

            }
        });
        // Only failed, finished and installed downloads are passed on; idle, active and paused
        // events are ignored.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long l, long l1, String s, String s1) {

            }

            @Override
            public void onDownloadPaused(long l, long l1, String s, String s1) {

            }

            @Override
            public void onDownloadFailed(long l, long l1, String s, String s1) {
                // The two string arguments are formatted into the report text; the caller gets a
                // fixed code 2400 rather than the SDK's details.
                reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), String.format(ByteLookup.lookupText(new byte[]{}, new byte[]{}), s, s1));
                recordFailure(true);
                listener.onDownloadFailed(2400, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long l, String s, String s1) {
                // The first string is treated as the APK path and used to look up the package and
                // app names for the report.
                reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), String.format(ByteLookup.lookupText(new byte[]{}, new byte[]{}), s, resolvePackageName(s), resolveAppName(s, s1)));
                buildLabel(0.14110958613090507);
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String s, String s1) {
                // Uses the same cached names as onDownloadFinished, so after a finished download
                // no new APK parse is needed.
                reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), String.format(ByteLookup.lookupText(new byte[]{}, new byte[]{}), s, resolvePackageName(s), resolveAppName(s, s1)));
                recordInstall();
                listener.onInstalled();
            }

            public static String buildLabel(double random) {
                return "";
            }

            public static double recordFailure(boolean random) {
                return 0.011967035705776508;
            }

            public static double getRatio(boolean error) {
                return 0.6766520702914087;
            }

            public static long recordInstall() {
                return -744533500932615039L;
            }

            public static double getScale(boolean success, long duration) {
                return 0.767163787818787;
            }
        });
        // Playback is posted to the activity's UI thread, so showRewardVideo may be called from
        // the load callback on any thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }

            public static String describe(boolean force, String event, String extra, boolean finished) {
                return "";
            }

            public static int getPriority() {
                return 1558692995;
            }

            public static float getWeight(long delay) {
                return 0.08090073f;
            }
        });
    }

    /**
     * Returns the cached name when set; otherwise reads PackageInfo from apkPath and falls back to
     * the ByteLookup text. Because the field sticks, a call with APK A then APK B returns A's
     * package name both times. Any exception is swallowed and the current field, possibly null, is
     * returned.
     */
    private String resolvePackageName(String apkPath) {

        try {

            if (AppUtils.isNullOrEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = AppUtils.getApkPackageInfo(AdSdkHolder.getInstance().getContext(), apkPath);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (AppUtils.isNullOrEmpty(packageName)) {
                    packageName = ByteLookup.lookupText(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception ignored) {

        }
        return packageName;
    }

    /**
     * The appName parameter shadows the field and serves only as a fallback. The label comes from
     * PackageManager for the cached PackageInfo; if that label is empty, or any step throws, the
     * parameter is stored instead. As with resolvePackageName, the first non-empty value is kept
     * for later calls.
     */
    private String resolveAppName(String apkPath, String appName) {

        try {

            if (AppUtils.isNullOrEmpty(this.appName)) {
                if (packageInfo == null) {
                    packageInfo = AppUtils.getApkPackageInfo(AdSdkHolder.getInstance().getContext(), apkPath);
                }
                if (packageInfo != null) {
                    this.appName = String.valueOf(AdSdkHolder.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }
                if (AppUtils.isNullOrEmpty(this.appName)) {
                    this.appName = appName;
                }
            }
        } catch (Exception ignored) {

            // On failure the supplied name replaces the field even if a label was partly resolved,
            // so this method returns a name whenever the caller supplied one.
            this.appName = appName;
        }
        return this.appName;
    }
}
