package app.adloader;

import android.view.ViewGroup;

/**
 * A banner: loads one ad into the container.
 */
public interface BannerAd {

    void attach(ViewGroup container, BannerAdListener listener);

    void destroy();

    interface BannerAdListener {
        void onAdShow();

        void onAdClicked();

        void onAdClosed();

        void onError(int code, String msg);
    }
}
