package adsdk;

/**
 * The outcome of the ad SDK's start-up.
 */
public interface InitCallback {
    void onSuccess();

    void onFailed(String errorMsg);
}
