package app.splash2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.reward.model.AdRequest;
import ad.reward.model.AdRequestParams;
import ads.manager.AdManagerTest;
import adsdk.AdSdkHolder;

@RunWith(RobolectricTestRunner.class)
public class NativeAdControllerTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdSdkHolder.getInstance().setContext(activity);
    }

    @After
    public void tearDown() {
        AdSdkHolder.getInstance().setContext(null);
    }

    /** Shows a self-rendered feed ad whose load answers with the given ads; returns the error codes heard. */
    private List<Integer> showWithLoaded(List<TTFeedAd> ads) throws Exception {
        NativeAdController controller = new NativeAdController(new AdRequest.Builder().adCode("feed_code")
                .adViewAcceptedSize(1080, 1920).build(), new AdRequestParams("3", "", 0), activity);
        Field adNative = NativeAdController.class.getDeclaredField("adNative");
        adNative.setAccessible(true);
        adNative.set(controller, new TTAdNative() {
            @Override
            public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
                listener.onFeedAdLoad(ads);
            }
        });
        List<Integer> errors = new ArrayList<>();
        controller.show(new FrameLayout(activity), AdManagerTest.recordingErrors(errors));
        return errors;
    }

    @Test
    public void aLoadWithNoAdIsReportedAsAnError() throws Exception {
        assertEquals(Collections.singletonList(2000), showWithLoaded(Collections.emptyList()));
    }

    @Test
    public void anAdOfAnImageModeNotDrawnHereIsReportedAsAnError() throws Exception {
        // 16 is a vertical image, which none of the four layouts draws.
        TTFeedAd vertical = (TTFeedAd) Proxy.newProxyInstance(TTFeedAd.class.getClassLoader(),
                new Class<?>[]{TTFeedAd.class}, (proxy, method, args) -> method.getName().equals("getImageMode") ? 16 : null);
        assertEquals(Collections.singletonList(2000), showWithLoaded(Collections.singletonList(vertical)));
    }
}
