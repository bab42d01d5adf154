/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: it loads no ad. */
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError error);
}
