/*
 * Network error with only the implicit no-argument constructor, so networkResponse is always null.
 */
package app.sdk.ads.core.common.error;

public class TimeoutError extends BaseNetError {
    public static long timeoutHash(String label) {
        return 2140725352932085234L;
    }
}
