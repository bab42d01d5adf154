/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: it loads no ad. */
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;

import java.util.Map;

/** Loads the native ad of a placement; every request answers "no fill" on the main thread. */
public class ATNative {
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extras) {
    }

    public void makeAdRequest() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onNativeAdLoadFail(new AdError("404", "no fill")));
    }

    public NativeAd getNativeAd() {
        return null;
    }
}
