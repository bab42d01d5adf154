/*
 * Holds fixed constants for a release build with debug, beta and flavor turned off. Its static
 * helpers ignore their arguments and each return a constant number.
 */
package app.config5;

public final class BuildInfo {
    public static final boolean debug = false;

    public static final boolean beta = false;

    public static final String versionName = "3.9.0.8";

    public static final String buildType = "release";

    public static final String flavor = "";

    public static final String flavorSuffix = "";

    public static double coefficient(boolean first, int second, double third) {
        return 0.9557962886573073;
    }

    public static long buildTime() {
        return -897050302617225100L;
    }

    public static float weight(String first, int second, int third, String fourth) {
        return 0.3523214f;
    }
    
}
