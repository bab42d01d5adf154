/*
 * Static holder for the energy callback and a guard that runs the golden-egg follow-up only on a
 * live activity.
 */
package lucky.chips;

import android.app.Activity;

/**
 * 金蛋与能量：保存领取能量后的总能量回调；页面可用时展示金蛋后刷新金币窗口
 */
public class ChipsManager {

    /**
     * Static, so the last callback set replaces earlier ones.
     */
    private static EnergyCallback energyCallback;

    public static void setEnergyCallback(EnergyCallback callback) {
        energyCallback = callback;
    }

    /**
     * 展示金蛋，页面已关闭时不展示
     *
     * @param onShown 展示后回调（刷新金币窗口）
     */
    public static void tryShowBigGift(Activity activity, Runnable onShown) {
        // A null or finishing activity skips onShown, so the coin window is not refreshed.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(onShown);
    }

    /**
     * 开屏引导后的插屏：此版本没有插屏广告位，页面已关闭时同样不展示
     */
    public static void showAfterSplashInteraction(Activity activity, boolean force) {
    }

    public interface EnergyCallback {
        void onTotalEnergy(int total);
    }
}
