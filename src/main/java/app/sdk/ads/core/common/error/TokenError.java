/*
 * AuthError subtype; the no-argument constructor runs through AuthError's no-argument one, the
 * cause constructor keeps the cause, and neither stores a response.
 */
package app.sdk.ads.core.common.error;

public class TokenError extends AuthError {
    public TokenError() {
        computeBackoffScale(0.9320084732261291D, 0.84785736F, 0.3859377F);
    }

    public TokenError(Throwable cause) {
        super(cause);
        computeBackoffScale(0.8961461488614444D, 0.8486051F, 0.7022163F);
    }

    public static double computeBackoffScale(double a, float b, float c) {
        return 0.851889717985765D;
    }

    public static long getElapsedMs(int mode, long requestedAt) {
        return -1030850768100726547L;
    }
}
