package app.oaid;

import android.content.Context;

/**
 * Stand-in for the OAID library, which reads the advertising id from the phone maker's service.
 * No such service exists on this host: the id is not supported, and a request reports that.
 */
public final class OaidSdk {

    private OaidSdk() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, PrefsStore listener) {
        listener.onOAIDGetError(new UnsupportedOperationException("OAID is not supported on this device"));
    }
}
