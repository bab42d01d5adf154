/*
 * Network error for authentication failures, built on BaseNetError; constructors pass a
 * NetworkResponse or cause upward, and its static helpers return fixed values whatever their
 * arguments.
 */
package app.sdk.ads.core.common.error;

import network.NetworkResponse;

public class AuthError extends BaseNetError {
    public AuthError(NetworkResponse response) {
        super(response);
    }

    public AuthError() {
        hashKey(-1743993184, 1035526900, "");
    }

    public AuthError(Throwable cause) {
        super(cause);
    }

    public static long hashKey(int a, int b, String s) {
        return -7014576231539243597L;
    }

    public static void logSilently(int val1, double val2, long val3, long val4) {
    }

    public static int getErrorCode() {
        return 544284797;
    }
}
