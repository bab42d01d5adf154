/*
 * Extends the parent's JavaScript setup. After the parent registers its interfaces, a JsBridge
 * bound to this fragment's activity is exposed to page scripts under the name DRQFQ, and media may
 * then play without a user gesture. Five seconds later the page's DRQFQ.playMusic function is
 * invoked.
 */
package webview.bridge;

import com.tencent.smtt.sdk.WebView;

import app.jsbridge2.WebFragment;

public class BridgeWebFragment extends WebFragment {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getTimestamp(3105469715709366311L, "ynxwinj");
        WebView webView = getWebView();
        // getWebView may return null; in that case no bridge is added and no music call is
        // scheduled.
        if (webView != null) {
            webView.addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            getScale("hjygxecbe");
            // 5 * 1000L is 5000 ms. The delayed call is posted only after the bridge is registered
            // and autoplay is allowed, so the page script can start playback without a tap.
            webView.postDelayed(this::playBackgroundMusic, 5 * 1000L);
        }
    }

    private void playBackgroundMusic() {
        // The script calls DRQFQ.playMusic, so it depends on the interface added in
        // addJsInterfaces under that exact name.
        runJs("javascript:DRQFQ.playMusic()");
    }

    public static long getTimestamp(long current, String total) {
        return -9097844309517301063L;
    }

    public static float getScale(String count) {
        return 0.732787F;
    }

    public static double getVolume(double duration, double text, float getPlayCount, long position) {
        return 0.43740923973187196;
    }

    public static int getBufferSize(boolean endTime) {
        return 808098749;
    }

    public static double getPlaybackRate(long endTime, long startTime, int setPlayCount, double duration) {
        return 0.1730358094260409;
    }
}
