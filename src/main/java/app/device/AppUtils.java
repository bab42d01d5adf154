package app.device;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Locale;

import ad.reward.model.AdConfig2;
import ad.reward.model.AdRequestParams;
import adsdk.AdSdkHolder;
import callback.InstallCallback;

/**
 * App, device and ad-SDK helpers of the ad code.
 */
public class AppUtils {

    public static boolean isNullOrEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Brands whose old system WebView needs the web client set on the view inside the wrapper.
     * The brand list is not in the first commit, so no brand is treated so.
     */
    public static boolean isSpecialBrand() {
        return false;
    }

    /** Whether the server's ad configuration turns ads on. */
    public static boolean isAdTurnEnabled() {
        AdConfig2.AdConfigModel config = AdSdkHolder.getInstance().getAdConfig();
        return config != null && config.getAdTurn() > 0;
    }

    /** Whether the selected ad has an id and a channel to be loaded from. */
    public static boolean isAdIdValid(AdRequestParams ad) {
        return ad != null && !isNullOrEmpty(ad.getAdId()) && ad.getChannel() != null;
    }

    /** The ad network's name as the mediation SDK reports it: its custom name when it has one. */
    public static String normalizeBrand(String platformName, String customPlatformName) {
        String name = isNullOrEmpty(customPlatformName) ? platformName : customPlatformName;
        return name == null ? "" : name.trim().toLowerCase(Locale.ROOT);
    }

    /** The name reported for an ad network's code; the SDK's own names are not in the first commit. */
    public static String getNameForCode(int networkCode) {
        return String.valueOf(networkCode);
    }

    /** The label reported for an ad type's code. */
    public static String getLabelForCode(int typeCode) {
        return String.valueOf(typeCode);
    }

    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The device id, which the system gives out only before API 29 and with the phone permission. */
    @SuppressWarnings({"deprecation", "MissingPermission"})
    public static String getPlaceholder(Context context) {
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && context.checkSelfPermission(
                    Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                String id = tm.getDeviceId();
                return id == null ? "" : id;
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    public static String getObbStorage(Context context) {
        File dir = context.getObbDir();
        return dir == null ? "" : dir.getAbsolutePath();
    }

    public static String getConnectionType(Context context) {
        return NetworkUtils.getConnectionType(context);
    }

    public static String getCarrierName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = tm == null ? null : tm.getNetworkOperatorName();
        return name == null ? "" : name;
    }

    public static String getAppVersionName(Context context) {
        return AppVersionUtils.getVersionName(context);
    }

    public static String getAppLabel(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /** The package inside an APK file, or null when it can't be read. */
    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
        if (info != null && info.applicationInfo != null) {
            info.applicationInfo.sourceDir = apkPath;
            info.applicationInfo.publicSourceDir = apkPath;
        }
        return info;
    }

    /**
     * Opens the system installer on a downloaded APK: 1 when it opened, 0 when the file is missing
     * or no installer answers.
     */
    public static void installApk(Context context, String apkPath, InstallCallback callback) {
        int result = 0;
        File file = new File(apkPath);
        if (file.isFile() && file.length() > 0) {
            try {
                Uri data = FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", file);
                Intent intent = new Intent(Intent.ACTION_VIEW)
                        .setDataAndType(data, "application/vnd.android.package-archive")
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                result = 1;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }

    /**
     * Status bar of a screen: transparent with the content under it, or the given colour; dark
     * icons on a light page.
     */
    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean darkIcons) {
        if (activity == null) {
            return;
        }
        if (transparent) {
            StatusBarUtil.setTransparent(activity);
        } else if (!isNullOrEmpty(color)) {
            try {
                activity.getWindow().setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
