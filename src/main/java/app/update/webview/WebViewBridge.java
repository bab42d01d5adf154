/*
 * Forwards download and WeChat-share broadcasts to the web page. Each receiver hands its intent to
 * sendToPage, which turns the extras into one JSON object. That object goes to the page under the
 * broadcast's action name through MessageSender.
 */
package app.update.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

import ad.reward.telmebex.ProgressWebView;
import app.jsbridge.JsBridge2;
import ubae.MessageSender;

/**
 * 把下载和微信分享的广播结果转给网页：广播的 action 为方法名，extras 转成 json 为参数
 */
public class WebViewBridge {

    private final ProgressWebView webView;

    public WebViewBridge(ProgressWebView webView, JsBridge2 nativeInterface) {
        this.webView = webView;
    }

    /**
     * An intent without extras sends "{}". An extra whose put throws is dropped, and the remaining
     * keys are still sent.
     */
    private void sendToPage(Intent intent) {
        JSONObject params = new JSONObject();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    params.put(key, JSONObject.wrap(extras.get(key)));
                } catch (Exception ignored) {
                }
            }
        }
        MessageSender.sendFormatted(webView, intent.getAction(), params.toString());
    }

    /**
     * 下载状态广播
     */
    public class DownloadReceiver extends BroadcastReceiver {
        /**
         * The receivers are inner classes, so each one is created from a bridge instance and sends
         * to that bridge's web view.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            sendToPage(intent);
        }
    }

    /**
     * 微信分享结果广播
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            sendToPage(intent);
        }
    }
}
