/*
 * Static helpers. The private constructor keeps the class from being instantiated, and each method
 * returns a fixed value or has an empty body.
 */
package app.adapter;

public final class MiscUtils {

    private MiscUtils() {
    }

    public static void touch(float progress, boolean fullyLoaded) {
    }

    public static void log(double score, String hint) {
    }

    public static int hashKey(String value) {
        return 1453736262;
    }

    public static double getRandomScore(boolean negative, boolean mediaView, double variation) {
        return 0.12541888806597112;
    }
}
