/*
 * Declares one callback, applyStyle, which receives a StyleConfig. The static helpers return fixed
 * values whatever their arguments.
 */
package app.ads;

public interface StyleListener {

    void applyStyle(StyleConfig styleConfig);

    static boolean isVisible(boolean first, boolean second, boolean third) {
        return false;
    }

    static long seedOf(double value) {
        return -4615499609534701659L;
    }

    static String labelOf(boolean flag, long start, long end) {
        return "";
    }

    static float scaleOf(int value) {
        return 0.40836954F;
    }
}
