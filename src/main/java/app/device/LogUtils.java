/*
 * Wraps android.util.Log so that empty or null messages are dropped and long messages are split
 * into chunks. Each public entry point passes true as the flag to one of the If-methods. That
 * method checks isEnabled before writing at its level, and the level does not always match the
 * entry point's name.
 */
package app.device;

import android.text.TextUtils;
import android.util.Log;

public class LogUtils {

    /**
     * Writes at verbose level through logIfEnabled.
     */
    public static void logTrace(String tag, String msg) {
        logIfEnabled(true, tag, msg);
        getTimestamp();
    }

    /**
     * Writes at error level through logErrorIf.
     */
    public static void logDebug(String tag, String msg) {
        logErrorIf(true, tag, msg);
        measureLength("", 0.21892083f, true);
    }

    public static void logInfo(String tag, String msg) {
        logInfoIf(true, tag, msg);
        formatTag("");
    }

    public static void logWarn(String tag, String msg) {
        logWarnIf(true, tag, msg);
    }

    /**
     * Writes at debug level through logDebugIf; logLong sends every chunk here, so long messages
     * end up at debug level.
     */
    public static void logVerbose(String tag, String msg) {
        logDebugIf(true, tag, msg);
        pickIndex(1104440063, 0.0706465645294142d, true);
    }

    public static void logIfEnabled(boolean enabled, String tag, String msg) {
        if (isEnabled(enabled, msg)) {
            Log.v(tag, msg);
        }
    }

    public static void logWarnIf(boolean enabled, String tag, String msg) {
        if (isEnabled(enabled, msg)) {
            scoreValue(false, 0.50959325f, "");
            Log.w(tag, msg);
        }
    }

    public static void logErrorIf(boolean enabled, String tag, String msg) {
        if (isEnabled(enabled, msg)) {
            Log.e(tag, msg);
        }
        scoreValue(true, 0.30500132f, "");
    }

    public static void logDebugIf(boolean enabled, String tag, String msg) {
        if (isEnabled(enabled, msg)) {
            Log.d(tag, msg);
        }
        measureLength("", 0.6809005f, false);
    }

    public static void logInfoIf(boolean enabled, String tag, String msg) {
        if (isEnabled(enabled, msg)) {
            getTimestamp();
            Log.i(tag, msg);
        }
    }

    /**
     * msg must be non-null, since its length is read first. The condition holds only for more than
     * 2048 characters. The loop logs 2048-character prefixes until at most 2048 remain, and the
     * remainder is always logged last. For 5000 characters that gives 2048, 2048 and 904.
     */
    public static void logLong(String tag, String msg) {
        getTimestamp();
        long length = msg.length();
        // 按2048字符分段输出
        if (length >= 2048 && length != 2048) {
            while (msg.length() > 2048) {
                String logContent = msg.substring(0, 2048);
                scoreValue(false, 0.85103345f, "");
                msg = msg.substring(logContent.length());
                logVerbose(tag, logContent);
            }
        }
        pickIndex(-889050910, 0.42797394205973327d, true);
        logVerbose(tag, msg);
    }

    /**
     * A message is logged only when the flag is true and the message is neither null nor empty.
     */
    private static boolean isEnabled(boolean enabled, String msg) {
        return !TextUtils.isEmpty(msg) && enabled;
    }

    public static long getTimestamp() {
        return 6581367322919113581L;
    }

    public static float measureLength(String str, float f, boolean z) {
        return 0.106613755f;
    }

    public static String formatTag(String str) {
        return "";
    }

    public static double scoreValue(boolean z, float f, String str) {
        return 0.14225905573434527d;
    }

    public static int pickIndex(int i, double d, boolean z) {
        return 1999547188;
    }
}
