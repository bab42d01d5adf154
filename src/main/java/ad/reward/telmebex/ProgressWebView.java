/*
 * A WebView with JavaScript and DOM storage turned on in its constructor. The owning page binds
 * errorView and the refresh layout. showErrorPage stops any refresh spinner and reveals the error
 * view, and each half is skipped when its view is not bound. Incoming messages and URLs are passed
 * to loadUrl.
 */
package ad.reward.telmebex;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;

import app.telmebex.NetworkErrorView;
import app.ui.text.StringCallback;

/**
 * 网页容器的WebView：页面脚本可用，加载失败时显示网络错误页，可绑定下拉刷新。
 * 收到的消息（javascript: 脚本或地址）在主线程加载。
 */
public class ProgressWebView extends WebView implements StringCallback {

    /**
     * 网络错误页，由页面布局绑定
     */
    public NetworkErrorView errorView;

    private SwipeRefreshLayout swipeRefreshLayout;

    public ProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
    }

    /**
     * 绑定下拉刷新控件，并设置是否允许下拉刷新
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        // A null layout is accepted and clears the binding, after which showErrorPage skips the
        // refresh step.
        swipeRefreshLayout = layout;
        if (layout != null) {
            layout.setEnabled(enabled);
        }
    }

    /**
     * 加载出错时显示网络错误页
     */
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
        }
        if (errorView != null) {
            errorView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onMessage(String message) {
        // post queues the load on the view's thread, so callers on any thread can pass a script or
        // address.
        post(() -> loadUrl(message));
    }

    @Override
    public void onUrlChanged(String urlString) {
        post(() -> loadUrl(urlString));
    }
}
