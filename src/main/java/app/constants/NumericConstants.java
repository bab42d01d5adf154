/*
 * Non-instantiable holder of static methods that ignore their arguments and each return one fixed
 * value.
 */
package app.constants;

public final class NumericConstants {
    /**
     * The private constructor blocks instances.
     */
    private NumericConstants() {
    }

    public static long fixedLong() {
        return -946914558656959755L;
    }

    public static double fixedDouble(float part1, String part2) {
        return 0.2921426209600203;
    }

    public static int fixedInt(int part1, double part2, float part3) {
        return -1847392347;
    }

    public static boolean fixedBoolean() {
        return true;
    }
}
