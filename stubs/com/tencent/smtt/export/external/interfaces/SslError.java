/*
 * Stand-in for the Tencent X5 web engine's SslError (see com.tencent.smtt.sdk.WebView): the
 * certificate error of a page; the app reads none of its details.
 */
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
