/*
 * Feed ad callback: implementers must handle onResponse with a success flag, onAdShow defaults to
 * empty, and both static helpers return fixed floats.
 */
package app.ads2;

/**
 * 信息流广告回调接口
 */
public interface FeedAdCallback {
    /**
     * @param success 成功or失败
     */
    void onResponse(boolean success);

    /**
     * 广告展示回调
     */
    default void onAdShow() {
    }

    public static float coefficient(int totalItems, int current, int index) {
        return 0.5207125F;
    }

    public static float ratioFor(long id, float index, String name) {
        return 0.05148697F;
    }
}
