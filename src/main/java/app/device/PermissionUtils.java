/*
 * Checks at runtime whether the app holds a permission whose name comes from ByteLookup, using
 * ContextCompat so that the same call works across platform versions.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.config5.ByteLookup;

public class PermissionUtils {
    /**
     * Returns true only when checkSelfPermission reports PERMISSION_GRANTED; any other result code
     * yields false.
     */
    public static boolean hasPermission(Context context) {
        int checkPermission = ContextCompat.checkSelfPermission(context, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        if (checkPermission == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Runs the same check as hasPermission, but with its own ByteLookup-supplied name, which may
     * name a different permission.
     */
    public static boolean hasPermissionGranted(Context context) {
        int checkPermission =
                ContextCompat.checkSelfPermission(context, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        if (checkPermission == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isSupported(int space, float length, boolean isPaid) {
        return true;
    }

    public static double getScore() {
        return 0.8183469359564339;
    }

    public static String getDefaultLabel(boolean isReady, boolean isDown, double limitRate) {
        return "";
    }

    public static float getWeightValue(boolean isDefaultOpen) {
        return 0.344984F;
    }
}
