/*
 * Wraps one AdModel, which app.ad.AdManager builds from the SDK's cached configuration on its
 * first load and reuses afterwards.
 */
package app.ad;

import ad.reward.model.AdModel;

/**
 * 广告加载器：持有加载到的广告配置
 */
public class AdLoader {

    private final AdModel model;

    public AdLoader(AdModel model) {
        this.model = model;
    }

    public AdModel getModel() {
        return model;
    }

    public interface LoadCallback {
        void onAdLoaded(AdModel adModel, String e);

        void onMessage(String msg);
    }
}
