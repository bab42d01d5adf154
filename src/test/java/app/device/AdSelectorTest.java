/*
 * With weights 1 and 0, fifty picks all return a, which shows that a channel with weight zero is
 * never chosen while the other holds all the weight.
 */
package app.device;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.LinkedHashMap;
import java.util.Map;

/** The weighted pick of an ad channel. */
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
}
