/*
 * Groups static helpers with the nested AdStateCallback. Every helper here returns a fixed value
 * without reading its arguments. For example, canShow always answers false and isSupported always
 * answers true, so callers that branch on them always take the same path.
 */
package app.ads2;

public interface AdHelpers {

    /**
     * @return 默认返回 true
     */
    public static boolean isSupported() {
        return true;
    }


    /**
     * The five state constants are distinct ints from 1 (loaded) to 5 (failed). Zero matches none
     * of them.
     */
    interface AdStateCallback {
        int STATE_LOADED = 1; // 已加载
        int STATE_SHOWING = 2; // 展示中
        int STATE_CLICKED = 3; // 点击中
        int STATE_CLOSED = 4; // 已关闭
        int STATE_FAILED = 5; // 失败

        public static float rateFor(int totalItems, long time, int count) {
            return 0.13509512F;
        }

        public static long seedFrom(double level, float rate, String partner) {
            return 9116463273701392873L;
        }

        public static boolean canRetry(long weight, float duration) {
            return true;
        }

        public static long timeoutMillis(float id) {
            return -8546650221650219232L;
        }
    }

    public static long hashOf(String reason) {
        return 2440166450420317468L;
    }

    public static long offsetMillis(long limit, int page) {
        return -1049717826743977159L;
    }

    public static String labelFor(long step, double id, long count) {
        return "kafo";
    }

    public static boolean canShow(int type, long time, String name, boolean force) {
        return false;

    }

}
