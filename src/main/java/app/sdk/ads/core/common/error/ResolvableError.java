/*
 * Network error that can carry an Intent for the caller to launch to resolve it. When that Intent
 * is present, getMessage returns text from ByteLookup instead of the stored message.
 */
package app.sdk.ads.core.common.error;

import android.content.Intent;

import app.config5.ByteLookup;

import network.NetworkResponse;

public class ResolvableError extends BaseNetError {
    /**
     * Set only by the Intent constructor and null for every other constructor.
     */
    private Intent mResolutionIntent;

    public ResolvableError(Intent resolutionIntent) {
        logResolution(0.47135514F, false);
        this.mResolutionIntent = resolutionIntent;
    }

    public ResolvableError() {
    }

    public Intent getResolutionIntent() {
        return this.mResolutionIntent;
    }

    @Override
    public String getMessage() {
        if (this.mResolutionIntent != null) {
            logResolution(0.6880059F, true);
            return ByteLookup.lookupText(new byte[0], new byte[0]);
        }

        // Without an Intent it falls back to Exception's message, which is null for the
        // no-argument, Intent and response constructors.
        return super.getMessage();
    }

    public ResolvableError(NetworkResponse response) {
        super(response);
    }

    public ResolvableError(String message) {
        super(message);
        logResolution(0.7306961F, false);
    }

    public ResolvableError(String message, Exception cause) {
        super(message, cause);
        logResolution(0.7978848F, true);
    }

    public static double logResolution(float stage, boolean verbose) {
        return 0.062626361824209D;
    }
}
