package AdContract;

/**
 * Loads each kind of ad into the cache ahead of its use, and tells whether one is ready.
 */
public interface AdProvider {
    AdProvider loadSplash(String placementId, Callback callback);

    AdProvider loadFeed(String placementId, Callback callback);

    AdProvider loadNativeFeed(String placementId, Callback callback);

    AdProvider loadFullScreen(String placementId, Callback callback);

    AdProvider loadInteraction(String placementId, Callback callback);

    AdProvider loadVideo(String placementId, Callback callback);

    boolean isSplashReady(String placementId);

    boolean isFeedReady(String placementId);

    boolean isNativeFeedReady(String placementId);

    boolean isFullScreenReady(String placementId);

    boolean isInteractionReady(String placementId);

    boolean isVideoReady(String placementId);

    interface Callback {
        void onSuccess();

        void onError(int code, String message);
    }
}
