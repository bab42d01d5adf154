package app.ads2;

/**
 * 视频播放回调接口
 */
public interface VideoPlayCallback extends AdResponseCallback {

    /**
     * 视频广告展示事件回调
     *
     * @param adCode 广告code
     */
    void onVideoShow(String adCode);

    /**
     * Does nothing; both arguments are ignored.
     */
    public static void doNothing(long id, int tag) {

    }
}
