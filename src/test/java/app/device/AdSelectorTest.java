package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.LinkedHashMap;
import java.util.Map;

import ad.reward.model.AdConfig2;
import adsdk.AdSdkHolder;

/** The weighted pick of an ad channel, and the picks made before the ad configuration arrives. */
public class AdSelectorTest {

    @Test
    public void aChannelIsPickedInProportionToItsWeight() {
        Map<String, String> weights = new LinkedHashMap<>();
        weights.put("a", "1");
        weights.put("b", "0");
        for (int i = 0; i < 50; i++) {
            assertEquals("a", AdSelector.pickWeighted(weights));
        }
    }

    @Test
    public void beforeTheAdConfigArrivesNoPositionAdAndTheDefaultStyle() {
        AdConfig2.AdConfigModel config = AdSdkHolder.getInstance().getAdConfig();
        String json = AdSdkHolder.getInstance().getCachedConfigJson();
        AdSdkHolder.getInstance().setAdConfig(null, null);
        try {
            assertNull(AdSelector.getPositionAd("code", "channel", 0));
            assertEquals(0, AdSelector.getOriginalityStyle("code", "channel"));
        } finally {
            AdSdkHolder.getInstance().setAdConfig(config, json);
        }
    }
}
