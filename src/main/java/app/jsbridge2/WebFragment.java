package app.jsbridge2;

import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.base.QfqWebFragment;
import health.HealthManager;

public class WebFragment extends QfqWebFragment implements HealthManager.Listener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HealthManager.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        HealthManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    /**
     * A script for every page (empty id) or for this page: one whose address ends with the id, as
     * the main screen finds a tab by its address.
     */
    @Override
    public void onScript(String id, String js) {
        String url = getArguments() == null ? null : getArguments().getString("ext_webView_from_url");
        if (TextUtils.isEmpty(id) || url != null && url.endsWith(id)) {
            runJs(js);
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // 交互类，DRQFQ为桥接名称
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

    /**
     * 去执行目标js, 不需要回调
     * @param addScript 要执行的js
     */
    public void runJs(final String addScript) {
        // Null or empty scripts are ignored.
        if (TextUtils.isEmpty(addScript)) {
            return;
        }

        final WebView tempWebView = getWebView();
        if (tempWebView != null) {
            // The script runs later on the WebView's thread, with no result callback, and any
            // exception it throws is swallowed.
            tempWebView.post(() -> {
                try {
                    String str = "runJs()>> 页面：" + tempWebView.getUrl() + " 执行：" + addScript;
                    tempWebView.evaluateJavascript(addScript, null);
                } catch (Exception ignored) { }
            });
        }
    }
}
