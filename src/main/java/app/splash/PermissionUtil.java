package app.splash;

import android.app.ActivityManager;
import android.content.Context;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The privacy consent the SDK's start waits for, and whether the process list may be read. The
 * consent is kept in the SDK's preferences; the app has no consent screen, so it stands as given
 * until one records otherwise.
 */
public class PermissionUtil {
    private static final String KEY_PRIVACY_AGREED = "qfq_privacy_agreed";

    public static boolean checkPermission(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_PRIVACY_AGREED, true);
    }

    public static boolean isPrivacyPending(Context context) {
        return !checkPermission(context);
    }

    public static boolean hasProcessPermission(Context context) {
        return context.getSystemService(Context.ACTIVITY_SERVICE) instanceof ActivityManager;
    }
}
