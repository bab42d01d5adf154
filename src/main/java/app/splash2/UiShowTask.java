/*
 * Runs on the UI thread once DelayedShowTask fires and carries out the delayed show. It swaps the
 * container's contents for the rendered ad view, reports the show, notifies the caller and reports
 * code 0 for the source's channel.
 */
package app.splash2;

import app.config5.ByteLookup;

public class UiShowTask implements Runnable {
    public final DelayedShowTask task;

    public UiShowTask(DelayedShowTask task) {

        this.task = task;
    }

    @Override
    public void run() {

        // Every reference is reached through the DelayedShowTask chain back to the load listener
        // of the originating show call.
        task.interactionListener.loadListener.container.removeAllViews();
        task.interactionListener.loadListener.container.addView(task.adView);

        task.interactionListener.loadListener.controller.reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), "");

        task.interactionListener.loadListener.listener.onAdShow();

        task.interactionListener.loadListener.controller.reportCode(task.interactionListener.loadListener.controller.getSource().getChannel(), 0);


    }
}
