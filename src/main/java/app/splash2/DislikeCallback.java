/*
 * Handles the dislike dialog for an express ad: choosing an option empties the ad container, while
 * show and cancel leave it as is.
 */
package app.splash2;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final NativeExpressLoadListener loadListener;

    public DislikeCallback(NativeExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onShow() {

    }

    @Override
    public void onSelected(int i, String s, boolean b) {
        // The values i, s and b are ignored, so every choice removes the ad the same way.
        loadListener.container.removeAllViews();

    }

    @Override
    public void onCancel() {

    }
}
