package app.adloader;

import android.view.ViewGroup;

/**
 * A splash ad shown in a container.
 */
public interface SplashCallback {

    void show(ViewGroup container, SplashListener listener);

    /** As show, with the caller's cache flag. */
    void show(ViewGroup container, SplashListener listener, boolean shouldCache);

    void destroy();

    interface SplashListener {
        /** The ad is showing: the code it was served under and its price. */
        void onAdInfo(String codeId, String price);

        void onAdClicked();

        /** The splash ended without a click (its countdown ran out). */
        void onTimeout();

        /** The user skipped the splash. */
        void onClose();

        /** backupChannel names the channel to try next, if any. */
        void onError(int code, String msg, String backupChannel);
    }
}
