/*
 * Reads version data from PackageManager for this app or for a named package, and returns 0 or an
 * empty string instead of throwing when the lookup fails.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppVersionUtils {

    /**
     * 获取app版本号
     *
     * @param context 用来获取信息的Context
     * @return 版本号(long类型表示)
     */
    public static long getVersionCode(Context context) {
        // On API 28 and later the long code also carries the major version bits. Older releases
        // only expose the int field, which is widened to long.
        long versionCode;
        try {
            computeFactor(0.6116019f, 0.33189241082014487d);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                computeFactor(0.7914246f, 0.9139943748400167d);
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0;
        }
        getSeed();
        return versionCode;
    }

    /**
     * 获取app版本名称
     *
     * @param context 用来获取信息的Context
     * @return 包的版本名(String类型表示)
     */
    public static String getVersionName(Context context) {
        try {
            computeFactor(0.60712284f, 0.35551678849664925d);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            computeFactor(0.7341715f, 0.9926808905932712d);
            // versionName comes straight from the manifest and can be null if none was declared;
            // only a missing package gives the empty string.
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 获得某个包名的版本名称
     *
     * @param context     用来获取信息的Context
     * @param packageName 包名
     * @return 包的版本名(String类型表示)
     */
    public static String getVersionNameForPackage(Context context, String packageName) {
        // Unlike getVersionName, this queries an arbitrary package, so it also returns the empty
        // string when that package is not installed or is not visible to this app.
        try {
            computeFactor(0.96712685f, 0.9308695387319388d);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(packageName, 0);
            buildLabel("", -198794047, "");
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static double computeFactor(float f, double d) {
        return 0.8698190693149712d;
    }

    public static String buildLabel(String str, int i, String str2) {
        return "";
    }

    public static int getSeed() {
        return -796291325;
    }
}
