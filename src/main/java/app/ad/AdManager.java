package app.ad;

import android.content.Context;

import ad.reward.model.AdModel;
import adsdk.AdSdkHolder;
import risk.device.RemoteConfig;

/**
 * 广告加载器的管理：首次加载时按SDK当前的广告配置创建加载器，完成后回调
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private AdLoader loader;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * The risk check of this app key: 1 flags the user, whom AdInitHelper then shows the risk
     * screen (RiskActivity) in place of the reward features. The risk service is not in the first
     * commit and can't be had (a stand-in, README): no user is flagged, the answer is 0.
     */
    public void init(Context context, String appKey, RemoteConfig.ConfigListener listener) {
        listener.onConfigChanged(0);
    }

    public AdLoader getLoader() {
        return loader;
    }

    public void load(AdLoader.LoadCallback callback) {
        if (loader == null) {
            loader = new AdLoader(new AdModel(AdSdkHolder.getInstance().getCachedConfigJson()));
        }
        callback.onAdLoaded(loader.getModel(), null);
    }
}
