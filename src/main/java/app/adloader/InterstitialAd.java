package app.adloader;

import android.view.ViewGroup;

/**
 * A full-screen interstitial.
 */
public interface InterstitialAd {

    void show(ViewGroup container, InterstitialAdListener listener);

    interface InterstitialAdListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        /** errChannel is the channel that failed, backupChannel the one to try next. */
        void onError(int code, String msg, String errChannel, String backupChannel);
    }
}
