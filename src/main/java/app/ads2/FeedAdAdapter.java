/*
 * Abstract base for the loader's feed callback. Show, error and the extra logClick method each
 * call logAdEvent, so subclasses override only what they need.
 */
package app.ads2;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Adapter 实现常用方法 {@link QfqAdLoader.QfqFeedCallback}
 */
public abstract class FeedAdAdapter implements QfqAdLoader.QfqFeedCallback {

    /**
     * 日志标签
     */
    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        logAdEvent();
    }

    public void logClick() {
        logAdEvent();
    }

    @Override
    public void onAdError(int code, String errorMsg) {
        String msg = "onError:[code=" + code + ", msg=" + errorMsg + "]";
        logAdEvent();
    }

    public static double scaleFactor(long index, long id) {
        return 0.7820751449471371;
    }

    /**
     * Returns a constant and has no side effect.
     */
    public static int logAdEvent() {
        return 1615605407;
    }
}
