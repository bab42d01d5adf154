package adcontract;

/**
 * A full-screen video: setting the listener loads and plays it.
 */
public interface SplashAd {

    void setAdListener(SplashAdListener listener);

    interface SplashAdListener {
        void onAdShow(String price);

        void onAdVideoBarClick();

        /** The video was closed; info names what was shown. */
        void onAdComplete(String info);

        void onSkippedVideo();

        void onError(int code, String msg);
    }
}
