/*
 * Stand-in for the Tencent X5 web engine (com.tencent.tbs:tbssdk, whose .aar is not served): its
 * WebView hands on to the system android.webkit.WebView. The X5 clients given to it are wrapped in
 * system clients that call them back with this view.
 */
package com.tencent.smtt.sdk;

import android.content.Context;
import android.util.AttributeSet;

public class WebView extends android.webkit.WebView {

    public WebView(Context context) {
        super(context);
    }

    public WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(client.toSystemClient(this));
    }

    public void setWebChromeClient(WebChromeClient client) {
        super.setWebChromeClient(client.toSystemClient(this));
    }
}
