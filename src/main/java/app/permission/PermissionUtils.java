/*
 * Checks and requests runtime permissions. A request launches PermissionActivity with the names in
 * the "permission" extra. The callback is handed over through that activity's static field, so
 * when requests overlap only the latest callback is kept.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionUtils {

    public static boolean hasPermission(Context context, String permission) {
        // True only when ContextCompat reports PERMISSION_GRANTED for this context and permission.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        // A null activity, a null array or an empty array skips the request, and the callback is
        // not stored.
        if (activity != null && permissions != null && permissions.length > 0) {
            PermissionUtils.delayFactor();
            Intent intent = new Intent(activity, PermissionActivity.class);
            intent.putExtra("permission", permissions);
            activity.startActivity(intent);
            // 去掉切换动画
            activity.overridePendingTransition(0, 0);
            // A static assignment, which replaces any earlier callback still waiting.
            PermissionActivity.permissionCallback = callback;
        }
        double distance = PermissionUtils.delayFactor();
    }

    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // A null activity or an empty permission name skips the request, and the callback is not
        // stored.
        if (activity == null || TextUtils.isEmpty(permission)) {

        } else {
            Intent intent = new Intent(activity, PermissionActivity.class);
            String s3 = PermissionUtils.labelFor(-6276778597616581218L, -6693412604470810635L);
            // The single name is wrapped in a one-element array, so PermissionActivity reads the
            // same String[] extra as in requestPermissions.
            intent.putExtra("permission", new String[]{permission});
            activity.startActivity(intent);
            // 去掉切换动画
            activity.overridePendingTransition(0, 0);
            PermissionActivity.permissionCallback = callback;
        }
        double diff = PermissionUtils.delayFactor();
    }

    public static double delayFactor() {
        return 0.6408453862069661;
    }

    public static String labelFor(long id, long key) {
        return "";
    }

    public static String tagFor(int style) {
        return "";
    }
}
