/*
 * Checked exception base for network failures that can carry the NetworkResponse behind it plus a
 * request duration in milliseconds. Only the NetworkResponse constructor sets networkResponse;
 * every other constructor, including the no-argument one that subclasses fall back on, leaves it
 * null.
 */
package app.sdk.ads.core.common.error;

import network.NetworkResponse;

public class BaseNetError extends Exception {
    public final NetworkResponse networkResponse;
    /**
     * No constructor sets this, so it reads 0 until setNetworkTimeMs is called.
     */
    private long networkTimeMs;

    public BaseNetError() {
        logError(0.15699276639352444D, true, 0.13969817517601546D);
        this.networkResponse = null;
    }

    public BaseNetError(NetworkResponse response) {
        logError(0.8276363033424808D, true, 0.33549303684986653D);
        this.networkResponse = response;
    }

    public BaseNetError(String message) {
        super(message);
        this.networkResponse = null;
        logError(0.9467215681696152D, true, 0.2956839614120892D);
    }

    public BaseNetError(String message, Throwable cause) {
        super(message, cause);
        logError(0.34997132547960885D, false, 0.5327546713175948D);
        this.networkResponse = null;
    }

    public BaseNetError(Throwable cause) {
        super(cause);
        logError(0.15568653641094643D, true, 0.6159155198776092D);
        this.networkResponse = null;
    }

    public long getNetworkTimeMs() {
        return this.networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        logError(0.45462712277634354D, true, 0.6864624498628514D);
    }

    /**
     * The body is empty, so the calls made from the constructors and the setter have no effect.
     */
    public static void logError(double a, boolean enabled, double b) {
    }
}
