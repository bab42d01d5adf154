package app.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * The outcome of loading a Pangle rewarded video.
 */
public interface RewardCallback {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onError(int code, String msg);
}
