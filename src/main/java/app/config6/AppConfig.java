/*
 * Build-time constants for the app (flavor, application id, build type, debug switches, version
 * and signing fingerprint), plus static helper methods whose results never depend on their
 * arguments.
 */
package app.config6;

public final class AppConfig {
    public static final String APP_SECRET = "YOUR_APP_SECRET";
    public static final String FLAVOR = "goodhealf";
    public static final String APPLICATION_ID = "hello.sport.goodhealf";
    public static final String EXTRA_CONFIG = "";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "4.9.9";
    public static final int VERSION_CODE = 499;
    /**
     * Unlike DEBUG this is a boxed Boolean set to TRUE, so logging checks read it as on even in
     * this release build type.
     */
    public static final Boolean LOG_DEBUG = Boolean.TRUE;
    public static final String SIGNATURE_MD5 = "AA:D6:D9:AD:2D:AD:20:B8:1F:58:49:A7:95:1A:D6:2D";
    public static final String BUILD_TYPE = "release";
    public static final String APP_ID = "YOUR_APP_ID";

    /**
     * Returns false for every input, as isValidCode and isInRange do for theirs; getLabel and
     * getSeed likewise each return one fixed value.
     */
    public static boolean isSupported(float factor) {
        return false;
    }

    public static String getLabel(String label, double weight) {
        return "xthjlgeqyh";
    }

    public static boolean isValidCode(int code) {
        return false;
    }

    public static long getSeed(float factor, boolean flag, double weight, float bias) {
        return -7062666128296597724L;
    }

    public static boolean isInRange(int start, int end) {
        return false;
    }
}
