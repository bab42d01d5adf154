/*
 * Static methods that each return one fixed value of their type whatever arguments they get; none
 * of them reads or keeps any state.
 */
package app.device;

public class ConstantStubs {
    public static boolean constantTrue() {
        return true;
    }

    public static int constantInt(long salt, long seed) {
        return 55229384;
    }

    public static double constantDouble(float salt, boolean seed, int mix) {
        return 0.452556331843456d;
    }

    public static float constantFloat(String salt, double seed, boolean mix, double entropy) {
        return 0.83993274f;
    }

}
