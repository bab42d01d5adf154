package vch.qqf.common.ad.listen;

/**
 * Callbacks of the SDK's config-driven ad calls.
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();

        /** success with the shown ad code, or false with null. */
        void onResponse(boolean success, String msg);
    }

    interface IInteractionAdCallback {
        void onAdShow();

        void onResponse(boolean success);
    }
}
