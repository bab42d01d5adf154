/*
 * Holds a loader's raw ad configuration JSON, kept as an unparsed string.
 */
package ad.reward.model;

/**
 * 广告加载器加载的广告配置（服务器下发的json，未下发时为空）
 */
public class AdModel {

    public final String configJson;

    public AdModel(String configJson) {
        this.configJson = configJson;
    }
}
