/*
 * Robolectric tests that drive the ad loader adapter with a small server ad configuration and
 * record which callbacks fire when no ad is delivered. Each test installs the configuration
 * through the shared SDK holder, calls the adapter, and then idles the main looper so the queued
 * result is delivered. tearDown empties the holder afterwards, so later tests start with no
 * configuration.
 */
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
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/** The SDK's ad plug-in: its callbacks hear how the ad went. */
@RunWith(RobolectricTestRunner.class)
public class QfqAdLoaderAdapterTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets its own freshly set-up
     * activity.
     */
    private final Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    @After
    public void tearDown() {
        // The holder is a process-wide singleton, so its config and context are reset here to keep
        // them from leaking into other test classes.
        AdSdkHolder.getInstance().setAdConfig(null, null);
        AdSdkHolder.getInstance().setContext(null);
    }

    /** The server's ad configuration as the SDK holds it: interaction and reward sources. */
    private void configureAds() {
        // AdConfigModel is an inner class, so it must be created through an AdConfig2 instance.
        AdConfig2.AdConfigModel config = new AdConfig2().new AdConfigModel();
        // Only the interaction and reward entries of the platform are filled in, matching the two
        // kinds of ad these tests load.
        config.setSwitchTo(1);
        AdConfig2.PlatformBean platform = new AdConfig2.PlatformBean();
        platform.setChannel("");
        platform.setInteraction("5");
        platform.setReward("1");
        config.setPlatform(Collections.singletonList(platform));
        AdSdkHolder.getInstance().setContext(activity);
        AdSdkHolder.getInstance().setAdConfig(config, "{}");
    }

    @Test
    public void interactionAdTellsItsCallbackWhenNoAdComes() {
        configureAds();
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
        // The no-ad result is posted to the main looper; once the looper is idled, onFinish has
        // fired and onAdShow never has.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("finish"), events);
    }

    @Test
    public void mixVideoPlaysTheRewardedOneAndReportsNoneCame() {
        configureAds();
        List<String> events = new ArrayList<>();
        new QfqAdLoaderAdapter().loadMixVideo(new AdConfig(activity, "reward_code"), new IAdCallback.IVideoCallback() {
            @Override
            public void onVideoShow(String adCode) {
                events.add("show");
            }

            @Override
            public void onVideoSkip() {
                events.add("skip");
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("click");
            }

            @Override
            public void onResponse(boolean success, String msg) {
                events.add("response " + success);
            }
        });
        // Nothing is reported synchronously; the response arrives only after the looper runs.
        assertEquals(Collections.emptyList(), events);
        shadowOf(Looper.getMainLooper()).idle();
        // A single failed response arrives, with no show, skip or click event before it.
        assertEquals(Collections.singletonList("response false"), events);
    }
}
