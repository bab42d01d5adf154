/*
 * Groups static helpers that each return a fixed value; the private constructor keeps the class
 * from being instantiated.
 */
package chart.config;

public final class RangeUtil {

    public static boolean isInRange(float value, double min, double max) {
        return true;
    }

    public static double getThreshold() {
        return 0.9667150789487186;
    }

    public static boolean isDisabled() {
        return false;
    }

    private RangeUtil() {
        // 私有构造函数，防止实例化
    }
}
