/*
 * ServerError subtype with no state of its own; its constructors defer to ServerError, and its
 * static backoff helpers return a constant or do nothing whatever their arguments.
 */
package app.sdk.ads.core.common.error;

import network.NetworkResponse;

public class RetryError extends ServerError {
    public RetryError(NetworkResponse response) {
        super(response);
    }

    public RetryError() {
        computeBackoff("", 578271287907765128L, 0.45567981709754013D);
    }

    public static float computeBackoff(String key, long seed, double factor) {
        return 0.39864546F;
    }

    public static void applyRetryPolicy(int networkResponseStatus, int timeoutMs, float backOff, double retryCount) {
    }
}
