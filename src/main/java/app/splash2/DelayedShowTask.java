/*
 * A Runnable that ExpressInteractionListener posts on the controller's handler after a configured
 * delay; when it fires it moves to the activity's UI thread and hands itself to UiShowTask, which
 * attaches the rendered view.
 */
package app.splash2;

import android.app.Activity;
import android.view.View;

public class DelayedShowTask implements Runnable {
    public final ExpressInteractionListener interactionListener;
    public final View adView;

    public DelayedShowTask(ExpressInteractionListener interactionListener, View adView) {
        this.interactionListener = interactionListener;
        this.adView = adView;
    }

    @Override
    public void run() {

        Activity activity = interactionListener.loadListener.controller.getActivity();

        activity.runOnUiThread(new UiShowTask(this));
    }
}
