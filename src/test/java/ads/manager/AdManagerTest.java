package ads.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import ad.reward.model.AdConfig2;
import adcontract.AdContract;
import ads.view.BannerAdView;
import ads.view.FeedAdView;
import ads.view.NativeFeedAdView;
import adsdk.AdSdkHolder;
import app.adloader.BannerAd;
import app.adloader.DialogAd;
import app.ads2.AdViewConfig;
import app.ads2.RewardDialogInfo;
import com.sdk.core.ad.ui.dialog.VideoDialogActivity;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.walk.R;

/**
 * The ad facade's calls run down to the ad networks' stand-ins, which have no ad, and back to
 * the caller's no-ad path.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdSdkHolder.getInstance().setContext(activity);
        AdSdkHolder.getInstance().setAdConfig(adConfig(), "{}");
    }

    @After
    public void tearDown() {
        AdSdkHolder.getInstance().setAdConfig(null, null);
        AdSdkHolder.getInstance().setContext(null);
        AdManager.getDialogCache().clear();
        AdManager.getCallbackMap().clear();
        AdManager.getActivityRegistry().clear();
    }

    /** The server's ad configuration as the SDK holds it: one source for every kind of ad. */
    public static AdConfig2.AdConfigModel adConfig() {
        AdConfig2.AdConfigModel config = new AdConfig2().new AdConfigModel();
        config.setSwitchTo(1);
        config.setIsForceWaterfall(1);
        AdConfig2.PlatformBean platform = new AdConfig2.PlatformBean();
        platform.setChannel("");
        platform.setReward("1");
        platform.setSplash("2");
        platform.setFeed("3");
        platform.setBanner("4");
        platform.setInteraction("5");
        platform.setFullscreen("6");
        platform.setInteractionfull("7");
        config.setPlatform(Collections.singletonList(platform));
        return config;
    }

    /** The error codes the feed view's listener hears from now on. */
    public static List<Integer> errorsHeardBy(FeedAdView view) {
        List<Integer> errors = new ArrayList<>();
        view.setListener(recordingErrors(errors));
        return errors;
    }

    /** An ad listener that adds each error code it hears to errors. */
    public static AdContract.AdListener recordingErrors(List<Integer> errors) {
        return new AdContract.AdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                errors.add(code);
            }
        };
    }

    private static void networkAnswers() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rewardVideoAsksTheNetworkAndTheCallerTakesItsNoAdPath() {
        List<Boolean> results = new ArrayList<>();
        AdManager.loadRewardedVideoByType(activity, new AdViewConfig().setSceneName("reward_code"),
                (success, type) -> results.add(success));
        assertTrue(results.isEmpty());
        networkAnswers();
        assertEquals(Collections.singletonList(false), results);
    }

    @Test
    public void feedViewAsksForItsAdAndStaysEmptyWhenNoneComes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_ad_code, "feed_code")
                .addAttribute(R.attr.qfq_ignore_app_open, "true")
                .build();
        FeedAdView view = new FeedAdView(activity, attrs);
        List<Integer> errors = errorsHeardBy(view);
        assertTrue(errors.isEmpty());
        networkAnswers();
        assertFalse(errors.isEmpty());
        assertEquals(0, view.getChildCount());
    }

    @Test
    public void splashEndsWhenNoAdComesSoTheCallerGoesOn() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        AdManager.loadSplashAd(activity, container, "splash_code", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onError() {
                events.add("error");
            }
        });
        assertTrue(events.isEmpty());
        networkAnswers();
        assertEquals(Collections.singletonList("error"), events);
    }

    @Test
    public void fullScreenVideoAsksTheNetworkAndTheCallerTakesItsNoAdPath() {
        List<Boolean> results = new ArrayList<>();
        AdManager.loadFullScreenVideo(activity, new AdViewConfig().setSceneName("fullscreen_code"),
                (success, type) -> results.add(success));
        assertTrue(results.isEmpty());
        networkAnswers();
        assertEquals(Collections.singletonList(false), results);
    }

    @Test
    public void bannerViewAsksForItsBannerAndReportsNoneShown() {
        BannerAdView view = new BannerAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "banner_code").build());
        List<Boolean> results = new ArrayList<>();
        view.setCallback(results::add);
        view.loadAd();
        assertTrue(results.isEmpty());
        networkAnswers();
        assertFalse(results.isEmpty());
        assertFalse(results.contains(true));
    }

    @Test
    public void bannerViewLoadsAgainWhenAttachedAgainAndNotWhileDetached() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FrameLayout content = controller.get().findViewById(android.R.id.content);
        BannerAdView view = new BannerAdView(controller.get(), Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "banner_code").build());
        content.addView(view);
        List<Boolean> results = new ArrayList<>();
        view.setCallback(results::add);
        view.loadAd();
        networkAnswers();
        content.removeView(view);
        results.clear();

        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(results.isEmpty());

        content.addView(view);
        networkAnswers();
        assertEquals(Collections.singletonList(false), results);
    }

    @Test
    public void contentFeedReportsItsErrorWhenNoContentComes() {
        FrameLayout container = new FrameLayout(activity);
        List<Integer> errors = new ArrayList<>();
        AdManager.loadCpuAdDefault(activity, container, "cpu_code", new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdError(int code, String errorMsg) {
                errors.add(code);
            }
        });
        assertEquals(1, container.getChildCount());
        networkAnswers();
        assertEquals(Collections.singletonList(0), errors);
    }

    @Test
    public void numberVideoDialogOpensTheVideoDialogScreen() {
        AdManager.loadNumberVideoDialog(activity, 4, "dialog_code", "get", 5, "coins", (success, type) -> {
        });
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoDialogActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void nativeFeedViewHidesWhenNoAdComes() {
        NativeFeedAdView view = new NativeFeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_code, "native_code")
                .addAttribute(R.attr.qfq_native_ad_ignore_app_open, "true")
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_large_pic")
                .build());
        activity.setContentView(view);
        networkAnswers();
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void popWindowReusesTheDialogItCachedForTheActivityAndCode() {
        List<String> shown = new ArrayList<>();
        DialogAd cached = new DialogAd() {
            @Override
            public void show(Activity host, int type, String data, DialogAdListener listener) {
                shown.add(data);
                listener.onDialogClose();
            }

            @Override
            public void release() {
            }
        };
        String key = activity.getClass().getName() + "pop_code";
        AdManager.getDialogCache().put(key, cached);
        List<String> reports = new ArrayList<>();
        RewardDialogInfo info = new RewardDialogInfo().setTitle("t");
        AdManager.loadPopWindow(activity, "pop_code", info, reports::add);
        assertEquals(Collections.singletonList(info.toString()), shown);
        assertEquals(Collections.singletonList(""), reports);
        assertSame(cached, AdManager.getDialogCache().get(key));
    }

    /** A screen, and another whose class name starts with the first one's. */
    public static class Screen extends FragmentActivity {
    }

    public static class ScreenDetail extends FragmentActivity {
    }

    @Test
    public void closingAScreenReleasesOnlyItsOwnCachedDialogs() {
        ActivityController<Screen> screen = Robolectric.buildActivity(Screen.class).setup();
        Activity detail = Robolectric.buildActivity(ScreenDetail.class).setup().get();
        List<String> released = new ArrayList<>();
        for (Activity host : Arrays.asList(screen.get(), detail)) {
            AdManager.getDialogCache().put(host.getClass().getName() + "pop_code", new DialogAd() {
                @Override
                public void show(Activity on, int type, String data, DialogAdListener listener) {
                    listener.onDialogClose();
                }

                @Override
                public void release() {
                    released.add(host.getClass().getSimpleName());
                }
            });
            AdManager.loadPopWindow(host, "pop_code", new RewardDialogInfo().setTitle("t"), null);
        }
        screen.destroy();
        assertEquals(Collections.singletonList("Screen"), released);
        assertTrue(AdManager.getDialogCache().containsKey(ScreenDetail.class.getName() + "pop_code"));
    }

    @Test
    public void withoutAdConfigurationEveryCallTakesItsNoAdPathAtOnce() {
        AdSdkHolder.getInstance().setAdConfig(null, null);
        List<String> answers = new ArrayList<>();
        AdManager.loadRewardedVideo(activity, new AdViewConfig().setSceneName("r"),
                (success, type) -> answers.add("reward " + success));
        AdManager.loadFullScreenVideo(activity, new AdViewConfig().setSceneName("f"),
                (success, type) -> answers.add("fullscreen " + success));
        AdManager.loadFullInteraction(activity, new AdViewConfig().setSceneName("i"),
                success -> answers.add("interstitial " + success));
        AdManager.loadBannerAd(activity, "b", new FrameLayout(activity), new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onError(int code, String msg) {
                answers.add("banner " + code);
            }
        });
        assertEquals(Arrays.asList("reward false", "fullscreen false", "interstitial false", "banner 404"), answers);
    }
}
