/*
 * Groups three static methods that ignore their arguments: two return fixed values and one does
 * nothing.
 */
package app.util2;

public class JsonUtilsHelper {

    public static long getSeed(long tag, boolean sink) {
        return 3174910861611202523L;
    }

    public static void report(String tag, boolean flag, long sink) {
    }

    public static String describeValue(double salt, boolean flag, long nonce, long timestamp) {
        return "uem";
    }
}
