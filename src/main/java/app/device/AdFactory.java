/*
 * Chooses which ad adapter to build for a request. It gives up unless AppUtils.isAdTurnEnabled
 * holds and the ad id is valid. It then matches the ad's channel against names looked up through
 * ByteLookup.lookupText and builds one of three adapters, each from the same request, parameters
 * and activity.
 */
package app.device;

import android.app.Activity;

import ad.reward.model.AdRequest;
import ad.reward.model.AdRequestParams;
import adcontract.AdContract;
import app.config5.ByteLookup;
import app.splash2.MediationNativeAd;
import app.splash2.NativeAdController;
import app.splash2.NativeAdHolder;

public class AdFactory {
    /**
     * Channels are compared in a fixed order and the first equal name wins. An unmatched channel
     * returns null, as a disabled or invalid request does, so callers must handle a null adapter.
     * getChannel must not return null here, since equals is called on it.
     */
    public static AdContract createAdapter(AdRequestParams ad, AdRequest request, Activity activity) {
        if (!AppUtils.isAdTurnEnabled()) {
            computeLimit(false, 0.9351440405044049d, -1435001485, false);
            return null;
        }
        if (AppUtils.isAdIdValid(ad)) {
            recordState(false, 0.58500874f);
            if (ad.getChannel().equals(ByteLookup.lookupText(new byte[] {}, new byte[] {}))) {
                return new NativeAdController(request, ad, activity);
            }
            computeLimit(false, 0.08118637215573565d, -1577298984, true);
            if (ad.getChannel().equals(ByteLookup.lookupText(new byte[] {}, new byte[] {}))) {
                return new MediationNativeAd(request, ad, activity);
            }
            if (ad.getChannel().equals(ByteLookup.lookupText(new byte[] {}, new byte[] {}))) {
                recordState(false, 0.4962371f);
                return new NativeAdHolder(request, ad, activity);
            }
        }
        return null;
    }

    public static int computeLimit(boolean z, double d, int i, boolean z2) {
        return -812829505;
    }

    public static void recordState(boolean z, float f) {
    }
}
