/*
 * Handles click and render events of a loaded express ad. Clicks are reported and forwarded to the
 * caller's listener, and a render failure becomes error 2000. After a successful render the view
 * is shown at once, or DelayedShowTask is scheduled when the container carries a DelayConfig tag.
 */
package app.splash2;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import com.app.sdk.core.ui.packreward.DelayConfig;

import app.config5.ByteLookup;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final NativeExpressLoadListener loadListener;

    public ExpressInteractionListener(NativeExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int i) {
        loadListener.controller.reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), "");

        loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int i) {

    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        loadListener.controller.reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}));

        loadListener.listener.onError(2000, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRenderSuccess(View view, float v, float v1) {
        // If the container's tag is set, it must be a DelayConfig or this cast throws
        // ClassCastException; a null tag means the ad is shown immediately.
        DelayConfig delay = ((DelayConfig) loadListener.container.getTag());
        if (delay != null) {


            // delay.delay counts seconds: a value of 3 posts the task 3 * 1000 = 3000 ms later.
            loadListener.controller.adState.postDelayed(new DelayedShowTask(this, view), delay.delay * 1000L);
        } else {
            // Clearing first leaves only this ad in the container; the report, onAdShow and
            // reportCode with 0 then run in the same order as in UiShowTask.
            loadListener.container.removeAllViews();
            loadListener.container.addView(view);

            loadListener.controller.reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), "");

            loadListener.listener.onAdShow();
            loadListener.controller.reportCode(loadListener.controller.getSource().getChannel(), 0);
        }
    }
}
