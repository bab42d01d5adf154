package adcontract;

/**
 * A rewarded video: loads and plays one video, then reports through its listener.
 */
public interface RewardAd {

    /**
     * @param interactive the caller's auto-cache flag
     */
    void show(RewardAdListener listener, boolean interactive);

    interface RewardAdListener {
        void onAdShow(String price);

        void onAdVideoBarClick();

        /** The video was closed; info names what was shown. */
        void onAdComplete(String info);

        void onRewardVerify();

        void onSkippedVideo();

        /** errChannel is the channel that failed, backupChannel the one to try next. */
        void onError(int code, String msg, String errChannel, String backupChannel);

        void onDownloadFailed(int code, String msg);

        void onDownloadFinished();

        void onInstalled();
    }
}
