/*
 * Extends AdResponseCallback with a required onVideoShow callback. Its static helpers return fixed
 * values and clearState does nothing, so none of them keep state.
 */
package app.ads2;

/**
 * 视频广告回调
 */
public interface VideoAdCallback extends AdResponseCallback {

    /**
     * 视频广告展示事件回调
     */
    void onVideoShow();

    public static long sessionId(int totalItems, float rate) {
        return 8861100819682170036L;
    }

    public static void clearState() {

    }

    public static long elapsedMillis(long start, float factor, double scale) {
        return -436206617621527330L;
    }

    public static float volume(boolean muted, long duration) {
        return 0.22666794F;
    }
}
