/* Stand-in for the Baidu content (CPU) SDK, which is not served: it loads no content. */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
