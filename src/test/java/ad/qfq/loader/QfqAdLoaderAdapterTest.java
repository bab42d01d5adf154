package ad.qfq.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.reward.model.AdConfig2;
import adsdk.AdSdkHolder;
import vch.qqf.common.loader.QfqAdLoader;

/** The SDK's ad plug-in: the interaction ad's callback hears how it went. */
@RunWith(RobolectricTestRunner.class)
public class QfqAdLoaderAdapterTest {
    private final Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    @After
    public void tearDown() {
        AdSdkHolder.getInstance().setAdConfig(null, null);
        AdSdkHolder.getInstance().setContext(null);
    }

    @Test
    public void interactionAdTellsItsCallbackWhenNoAdComes() {
        AdConfig2.AdConfigModel config = new AdConfig2().new AdConfigModel();
        config.setSwitchTo(1);
        AdConfig2.PlatformBean platform = new AdConfig2.PlatformBean();
        platform.setChannel("");
        platform.setInteraction("5");
        config.setPlatform(Collections.singletonList(platform));
        AdSdkHolder.getInstance().setContext(activity);
        AdSdkHolder.getInstance().setAdConfig(config, "{}");
        List<String> events = new ArrayList<>();
        new QfqAdLoaderAdapter().loadInteraction(activity, 1, "interaction_code", new QfqAdLoader.QfqInteractionCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onFinish() {
                events.add("finish");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("finish"), events);
    }
}
