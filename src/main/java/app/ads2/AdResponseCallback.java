/*
 * Callback contract for an ad result: implementers must handle onResponse with a success flag and
 * an ad type, while onVideoSkip has an empty default. The static helpers return fixed values, so
 * isReady is always true and shouldRetry is always false whatever is passed.
 */
package app.ads2;

/**
 * 广告返回事件统一接口定义
 */
public interface AdResponseCallback {
    /**
     * 广告返回事件
     *
     * @param success 是否成功
     * @param type    广告类型
     */
    void onResponse(boolean success, String type);

    /**
     * 视频跳过事件回调
     */
    default void onVideoSkip() {
        //do nothing
    }

    public static boolean isReady() {
        return true;
    }

    public static float priority(boolean loaded, String type, String currentType) {
        return 0.8744625F;
    }

    public static double delayFactor(long elapsed, int retry, long window, int total) {
        return 0.985706500525012;
    }

    public static boolean shouldRetry(boolean loaded, boolean timeout) {
        return false;
    }

    public static String formatKey(String adType, boolean visible) {
        return "glqxl";
    }
}
