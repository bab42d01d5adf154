/*
 * Extends the AndroidX FileProvider without overriding any of its behavior, and adds static
 * helpers that ignore their arguments and return fixed values.
 */
package app.risk.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static long computeToken(long inputValue, String tag, float delayMs, long expireTime) {
        return -9202908506768427580L;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isWithinRange(double value, double threshold) {
        return false;
    }
    public static  void reset(){};
}
