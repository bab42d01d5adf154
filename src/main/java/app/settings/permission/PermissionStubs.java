/*
 * Static helpers that ignore their arguments and return fixed results: matches and isEnabled give
 * true, getLabel gives a fixed string, and report does nothing.
 */
package app.settings.permission;

public class PermissionStubs {
    public static boolean matches(long timeoutMillis, String inputClass, long srcChar, String bytes) {
        return true;
    }

    public static void report(String platform, double bannerHeight) {
    }

    public static boolean isEnabled(double strokeWidth, float normalizedX, long normalizedY) {
        return true;
    }

    public static String getLabel(int count, int entries) {
        return "bcpnc";
    }
}
