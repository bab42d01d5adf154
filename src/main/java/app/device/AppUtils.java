package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;

import ad.reward.model.AdConfig2;
import ad.reward.model.AdRequestParams;
import adsdk.AdSdkHolder;
import app.util2.FileInstaller;
import app.util2.WindowUtil;
import callback.InstallCallback;

/**
 * The ad SDK's device and app helpers.
 */
public class AppUtils {

    public static boolean isNullOrEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Brands whose old system WebView needs its client set on the view inside the wrapper (web's
     * WebViewFragment). The brand list is not in the first commit, so no brand is treated so.
     */
    public static boolean isSpecialBrand() {
        return false;
    }

    /** Ads are on once the server's ad configuration is in and does not switch them off. */
    public static boolean isAdTurnEnabled() {
        AdConfig2.AdConfigModel config = AdSdkHolder.getInstance().getAdConfig();
        return config != null && config.getOff() == 0;
    }

    /** An ad source is usable when it names an ad unit. */
    public static boolean isAdIdValid(AdRequestParams source) {
        return source != null && !isNullOrEmpty(source.getAdId());
    }

    /** The ad network's name, or its custom name when it has none. */
    public static String normalizeBrand(String networkName, String customNetworkName) {
        return isNullOrEmpty(networkName) ? customNetworkName : networkName;
    }

    /** The name of an ad type as the loaders report it. */
    public static String getLabelForCode(int adType) {
        switch (adType) {
            case 0:
                return "native";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interstitial";
            default:
                return String.valueOf(adType);
        }
    }

    /** The name of the ad network an aggregated ad came from, by its network id. */
    public static String getNameForCode(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The device's IMEI, which apps can no longer read: always empty. */
    public static String getPlaceholder(Context context) {
        return "";
    }

    /**
     * The active network's type as the system names it (WIFI, MOBILE), "" without one.
     * NetworkUtils.getConnectionType asks for its system services by hidden names, empty here.
     */
    public static String getConnectionType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info == null ? "" : info.getTypeName();
    }

    public static String getCarrierName(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? "" : manager.getNetworkOperatorName();
    }

    public static String getAppVersionName(Context context) {
        return AppVersionUtils.getVersionName(context);
    }

    /** The package inside a downloaded APK file, or null when it cannot be read. */
    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        return context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
    }

    /**
     * Opens the system installer for a downloaded APK; the callback gets 1 when it opened, 0
     * when it could not.
     */
    public static void installApk(Context context, String apkPath, InstallCallback callback) {
        boolean started = context instanceof Activity && FileInstaller.installApk((Activity) context, apkPath, 0);
        if (callback != null) {
            callback.onResult(started ? 1 : 0);
        }
    }

    /**
     * Styles the status bar: drawn over by the page (transparent) with dark or light icons, or
     * in the given colour ("#rrggbb").
     */
    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean darkIcons) {
        if (transparent) {
            StatusBarUtil.setTransparent(activity);
        } else if (!isNullOrEmpty(color)) {
            try {
                WindowUtil.setStatusBarColor(activity, Color.parseColor(color));
            } catch (IllegalArgumentException e) {
                return;
            }
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
