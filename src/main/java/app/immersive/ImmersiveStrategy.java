package app.immersive;

import android.app.Activity;
import android.view.Window;

/**
 * 沉浸式状态栏 策略接口
 */
public interface ImmersiveStrategy {
	/* Activity 启动 加载沉浸式 */
	void onSetup(Activity activity, ImmersiveListener listener);

	/* Activity 界面可见 恢复沉浸式 */
	void onResume(Activity activity, ImmersiveListener listener);

	/* Activity 界面不可见 清除沉浸式 */
	void onPause(Activity activity, ImmersiveListener listener);

	/* 刷新沉浸式 */
	void onRefresh(Activity activity, ImmersiveListener listener);

	/* Activity 附加 设置沉浸式 */
	void onAttach(Activity activity, ImmersiveListener listener);

	/* 获取沉浸式状态栏高度 */
	int getBarHeight(Window window);

	/* 获取沉浸式导航栏高度 */
	int getNavHeight(Window window);

	/* 是否浅色模式 */
	boolean isLightMode(Window window);

	/**
	 * Takes no listener; BaseImmersive handles it as onPause with null.
	 */
	void onDestroy(Activity activity);
}
