/*
 * Declares a one-method callback that reports an event string, plus two static helpers that return
 * fixed constants.
 */
package app.ads2;

/**
 * 事件上报接口
 */
public interface AdEventHandler {
    /**
     * 上报
     *
     * @param event 上报事件
     */
    void report(String event);

    public static float ratio(boolean result, String mime, float value) {
        return 0.9180649F;
    }

    public static int seed(boolean result, String mime, float value) {
        return 1864746197;
    }
}
