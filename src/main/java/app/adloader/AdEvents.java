/*
 * Shows an interaction ad in a container and reports its show, click, dismissal or error to
 * AdListener.
 */
package app.adloader;

import android.view.ViewGroup;

/**
 * An interaction (pop-up) ad.
 */
public interface AdEvents {

    void show(ViewGroup container, AdListener listener);

    interface AdListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String msg);
    }
}
