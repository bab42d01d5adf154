/*
 * Network error for responses that could not be parsed; constructors hand a response or cause to
 * BaseNetError, and every static helper returns a constant regardless of its arguments.
 */
package app.sdk.ads.core.common.error;

import network.NetworkResponse;

public class ParseError extends BaseNetError {
    public ParseError(NetworkResponse response) {
        super(response);
        getDefaultMessage();
    }

    public ParseError() {
    }

    public ParseError(Throwable cause) {
        super(cause);
        getBackoffMultiplier(true);
    }

    public static String getDefaultMessage() {
        return "";
    }

    public static double getBackoffMultiplier(boolean enabled) {
        return 0.7010454376961573D;
    }

    public static int getStatusCode(boolean enabled) {
        return -1433095204;
    }

    public static float getJitter() {
        return 0.07835376F;
    }
}
