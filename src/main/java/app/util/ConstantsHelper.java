/*
 * Non-instantiable holder of static helpers that ignore their arguments and return fixed values.
 * isValid returns true for any input, and reset does nothing.
 */
package app.util;

public final class ConstantsHelper {

    public static boolean isValid(int input) {
        return true;
    }

    public static void reset() {
    }

    public static float scaleValue(boolean flag, double ratio, double offset, String label) {
        return 0.81594944F;
    }

    private ConstantsHelper() {
    }

    public static String buildLabel(float value, String tag) {
        return "rqvrhp";
    }

    public static long getSeed(double base, String label, boolean flag) {
        return 7072748181946267390L;
    }
}
