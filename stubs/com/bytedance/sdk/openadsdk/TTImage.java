/* Stand-in for the Pangle (CSJ) ad SDK, which is not served: it loads no ad. */
package com.bytedance.sdk.openadsdk;

public interface TTImage {
    String getImageUrl();

    boolean isValid();
}
