/*
 * Plain value holder filled by BaseImmersive and passed to ImmersiveListener.onInfo; any field not
 * set stays 0 or false.
 */
package app.immersive;

/**
 * 沉浸式信息 状态栏高度、是否浅色模式、底部导航区高度
 */
public class ImmersiveInfo {
	public boolean isLight() {
		return light;
	}
	public void setLight(boolean light) {
		this.light = light;
	}
	public int getStatusBarHeight() {
		return statusBarHeight;
	}
	public void setStatusBarHeight(int statusBarHeight) {
		this.statusBarHeight = statusBarHeight;
	}


	public void setNavHeight(int navHeight) {
		this.navBar = navHeight;
	}

	//状态栏高度
	private int statusBarHeight;
	public int getStatusHeight() {
		return statusHeight;
	}
	/**
	 * Separate from statusBarHeight; BaseImmersive never sets it.
	 */
	private int statusHeight;
	//底部导航栏高度
	private int navBar;
	// 是否浅色模式
	private boolean light;

	public int getNavBar() {
		return navBar;
	}

	public void setStatusHeight(int statusHeight) {
		this.statusHeight = statusHeight;
	}

}
