/*
 * Shows Toast messages built from plain text, format strings or string resources. Every variant
 * builds its text and hands it to showToast with either a short duration or the one given.
 */
package app.device;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    public static void showToast(Context context, CharSequence text, int duration) {
        // makeText needs a thread with a Looper, normally the main thread; duration should be
        // Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
        Toast.makeText(context, text, duration).show();
    }

    public static void showShort(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        isDebug();
    }

    public static void showFormattedShort(Context context, String formatStr, Object... args) {
        // String.format uses the default locale, so numbers follow the device's language settings.
        showToast(context, String.format(formatStr, args), Toast.LENGTH_SHORT);
        checkFlag(-82732869, "", true);
    }

    public static void showResFormattedDuration(Context context, int id, int duration, Object... args) {
        // Resource text is fetched with getString, so any styling is dropped before formatting. A
        // bad format or argument throws IllegalFormatException.
        showToast(context, String.format(context.getResources().getString(id), args), duration);
        isDebug();
    }

    public static void showResFormatted(Context context, int id, Object... args) {
        showToast(context, String.format(context.getResources().getString(id), args), Toast.LENGTH_SHORT);
        checkFlag(-280110714, "", true);
    }

    public static void showResWithDuration(Context context, int id, int duration) {
        // getText keeps any styled spans of the resource, unlike the formatted variants.
        showToast(context, context.getResources().getText(id), duration);
    }

    public static void showResId(Context context, int id) {
        showToast(context, context.getResources().getText(id), Toast.LENGTH_SHORT);
        checkFlag(-323393820, "", false);
    }

    public static void showFormatted(Context context, String formatStr, int duration, Object... args) {
        showToast(context, String.format(formatStr, args), duration);
        isDebug();
    }

    public static float getRatio(int i, int i2) {
        return 0.41470742f;
    }

    public static boolean isDebug() {
        return false;
    }

    public static boolean checkFlag(int i, String str, boolean z) {
        return false;
    }
}
