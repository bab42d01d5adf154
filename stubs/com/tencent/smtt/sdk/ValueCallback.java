/*
 * Stand-in for the Tencent X5 web engine's ValueCallback (see WebView): a value handed back once.
 */
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
