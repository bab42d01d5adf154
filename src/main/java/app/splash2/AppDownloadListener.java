/*
 * Receives download progress callbacks for a download-type express ad and, for the failed,
 * finished and installed events, reports an event through the controller held by the load
 * listener. Idle, active and paused events do nothing. NativeExpressLoadListener attaches it only
 * when the express ad's interaction type is 4.
 */
package app.splash2;

import app.config5.ByteLookup;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class AppDownloadListener implements TTAppDownloadListener {
    public final NativeExpressLoadListener loadListener;

    public AppDownloadListener(NativeExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long l, long l1, String s, String s1) {


    }

    @Override
    public void onDownloadPaused(long l, long l1, String s, String s1) {


    }

    @Override
    public void onDownloadFailed(long l, long l1, String s, String s1) {
        // The strings s and s1 are passed to String.format as arguments of a looked-up format
        // text, so what the third parameter holds depends on that text's placeholders; the two
        // long values are not reported.
        loadListener.controller.reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), String.format(ByteLookup.lookupText(new byte[]{}, new byte[]{}), s, s1));




    }

    @Override
    public void onDownloadFinished(long l, String s, String s1) {
        loadListener.controller.reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), String.format(ByteLookup.lookupText(new byte[]{}, new byte[]{}), s, s1));


    }

    @Override
    public void onInstalled(String s, String s1) {
        loadListener.controller.reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), String.format(ByteLookup.lookupText(new byte[]{}, new byte[]{}), s, s1));

    }
}
