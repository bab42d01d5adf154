/*
 * Callback through which immersive strategies hand a newly built ImmersiveInfo to the screen.
 */
package app.immersive;

/**
 * 沉浸式信息回调
 */
public interface ImmersiveListener {
	void onInfo(ImmersiveInfo info);
}
