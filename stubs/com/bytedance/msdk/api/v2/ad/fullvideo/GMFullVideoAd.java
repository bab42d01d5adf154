/* Stand-in for the GroMore (Pangle mediation) SDK, which is not served: it loads no ad. */
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class GMFullVideoAd extends TTLoadBase {
    public GMFullVideoAd(Activity activity, String adUnitId) {
    }

    /** Answers "no fill" on the main thread. */
    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onFullVideoLoadFail(AdError.NO_FILL));
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
    }

    public void showFullAd(Activity activity) {
    }

    public String getAdNetworkRitId() {
        return null;
    }
}
