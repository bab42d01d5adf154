/*
 * Stand-in for the Tencent X5 web engine's SslErrorHandler (see com.tencent.smtt.sdk.WebView).
 */
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void cancel();
}
