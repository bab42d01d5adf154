/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: it loads no ad. */
package com.anythink.nativead.api;

import android.view.View;

/** A loaded native ad; the stand-in never loads one. */
public interface NativeAd {
    void setNativeEventListener(ATNativeEventExListener listener);

    void setDislikeCallbackListener(ATNativeDislikeListener listener);

    void renderAdContainer(ATNativeAdView view, View selfRenderView);

    void prepare(ATNativeAdView view, View prepareInfo);
}
