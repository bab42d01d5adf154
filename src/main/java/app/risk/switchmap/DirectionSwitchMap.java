/*
 * Groups static helpers that ignore their arguments: each returns a fixed constant, false or an
 * empty string, and logValue does nothing.
 */
package app.risk.switchmap;

public class DirectionSwitchMap {
    public static int getSwitchConstant() {
        return -1235979492;
    }

    public static boolean isEnabled(boolean production, double environmentCode) {
        return false;
    }
    public static String getEmptyText(float splashDelay, double adClickExpireTime, float retryCount) {
        return "";
    }

    public static void logValue(long mz,String tag){}
}
