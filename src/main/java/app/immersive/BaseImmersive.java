/*
 * Shared base for immersive status bar strategies. It applies the status bar mode when an activity
 * is set up, attached or resumed, clears it on pause or destroy, and reports heights and light
 * mode to an optional listener. Subclasses supply getBarHeight and isLightMode, and only onSetup
 * passes the navigation height on.
 */
package app.immersive;

import android.app.Activity;
import android.view.Window;

import systembar.WindowHelper;

public abstract class BaseImmersive implements ImmersiveStrategy {

	@Override
	public void onSetup(Activity activity, ImmersiveListener listener) {
		// 设置状态栏模式
		WindowHelper.setStatusBarMode(activity.getWindow(), false);
		// 分发当前沉浸式信息
		dispatchInfo(activity,getNavHeight(activity.getWindow()), listener);
	}
	/**
	 * Nothing is measured when listener is null.
	 */
	public void dispatchInfo(Activity activity,int navHeight, ImmersiveListener listener) {
		if (listener != null) {
			ImmersiveInfo info = new ImmersiveInfo();
			// 透明状态栏高度
			info.setStatusBarHeight(getBarHeight(activity.getWindow()));
			// 是否浅色模式
			info.setLight(isLightMode(activity.getWindow()));
			// 底部导航高度
			info.setNavHeight(navHeight);

			if (listener != null) listener.onInfo(info);
		}
	}



	@Override
	public void onResume(Activity activity, ImmersiveListener listener) {
		// 设置状态栏模式
		WindowHelper.setStatusBarMode(activity.getWindow(), false);
		// 回调当前沉浸式信息
		notifyInfo(activity, listener);
	}

	@Override
	public void onPause(Activity activity, ImmersiveListener listener) {
		// 清除沉浸式信息恢复 系统状态
		WindowHelper.clearStatusBarMode(activity.getWindow());
		// The listener is handed to WindowHelper after clearing; it is null when called from
		// onDestroy.
		WindowHelper.applyListener(activity.getWindow(), listener);
	}

	@Override
	public void onAttach(Activity activity, ImmersiveListener listener) {
		// 设置状态栏模式
		WindowHelper.setStatusBarMode(activity.getWindow(), false);
		// 回调当前沉浸式信息
		notifyInfo(activity, listener);
		// For a light-mode window, the mode just set is cleared again after the listener has
		// already received the info.
		if (isLightMode(activity.getWindow())) {
			WindowHelper.clearStatusBarMode(activity.getWindow());
		}
	}


	/**
	 * Unlike dispatchInfo, this leaves the navigation height unset, so the listener reads navBar
	 * as 0.
	 */
	public void notifyInfo(Activity activity, ImmersiveListener listener) {
		if (listener != null) {
			// 分发当前沉浸式信息
			ImmersiveInfo info = new ImmersiveInfo();
			// 透明状态栏高度
			info.setStatusBarHeight(getBarHeight(activity.getWindow()));
			// 是否浅色模式
			info.setLight(isLightMode(activity.getWindow()));
			if (listener != null) listener.onInfo(info);
		}
	}

	@Override
	public int getNavHeight(Window window) {
		return WindowHelper.getNavigationHeight(window.getContext());
	}

	@Override
	public void onDestroy(Activity activity) {
		// Destruction reuses the pause cleanup without a listener.
		onPause(activity, null);
	}

	@Override
	public void onRefresh(Activity activity, ImmersiveListener listener) {
		// 按恢复流程重新应用沉浸式
		onResume(activity, listener);

	}
}
