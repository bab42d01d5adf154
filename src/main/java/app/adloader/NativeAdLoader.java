package app.adloader;

/**
 * A self-rendered native ad: the loaded ad object is handed to the caller, who binds it.
 */
public interface NativeAdLoader {

    /** Runs the task once the ad SDK's configuration is ready. */
    void runOnReady(Runnable task);

    void loadAd(NativeAdCallback callback);

    interface NativeAdCallback {
        <T> void onAdShow(T adObject);

        void onAdClicked();

        void onError(int code, String msg);
    }
}
