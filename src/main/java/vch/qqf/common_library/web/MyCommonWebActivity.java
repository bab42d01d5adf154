/*
 * Adds WebJsBridge under the name DRQFQ after WebViewActivity registers its own interfaces.
 * loadUrl and runJs post their work to the UI thread, so they can be called from any thread.
 */
package vch.qqf.common_library.web;

import android.webkit.WebView;

import app.jsbridge2.WebJsBridge;
import app.sdk.ads.core.popup.WebViewActivity;

/**
 * 通用网页：在内置浏览器上注册页面命令接口 DRQFQ，并可执行页面脚本
 */
public class MyCommonWebActivity extends WebViewActivity {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        initWebView();
    }

    /**
     * 注册页面命令接口，子类可替换
     */
    public void initWebView() {
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    public WebView getWebView() {
        return getWebViewInstance();
    }

    public void loadUrl(String url) {
        runOnUiThread(() -> getWebViewInstance().loadUrl(url));
    }

    /**
     * 执行页面脚本，不需要回调
     */
    public void runJs(String script) {
        // A null callback discards whatever the script returns.
        runOnUiThread(() -> getWebViewInstance().evaluateJavascript(script, null));
    }
}
