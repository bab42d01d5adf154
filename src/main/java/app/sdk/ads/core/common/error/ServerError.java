/*
 * Network error for server-side failures built on BaseNetError; the response constructor keeps the
 * NetworkResponse, the no-argument one leaves it null, and each static helper returns a constant,
 * so isRetryable is always false.
 */
package app.sdk.ads.core.common.error;

import network.NetworkResponse;

public class ServerError extends BaseNetError {
    public ServerError(NetworkResponse response) {
        super(response);
        isRetryable();
    }

    public ServerError() {
        computeDelay(-749720220885929999L, false);
    }

    public static double getRetryScale() {
        return 0.7087182924330091D;
    }

    public static boolean isRetryable() {
        return false;
    }

    public static long computeDelay(long a, boolean enabled) {
        return -4715790913578878352L;
    }

    public static long getTimeoutMs() {
        return -6383070397349926407L;
    }

    public static String buildMessage(int a, long b, String checksum) {
        return "";
    }
}
