package app.jsbridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.sdk.qfq.QfqSdkManager;
import vch.qqf.walk.MainActivity;

/**
 * Starts the main screen, reports the SDK ready, gives the timer tab a url, and then checks that
 * the page bridge finds a tab by a part of its url and switches the pager to it.
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchTabByUrlTest {

    @Test
    public void aPageCommandSwitchesTheMainScreensTabByItsUrl() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onResult(0);
        // Reports a successful SDK init and idles, so the main screen builds its tabs before the
        // test reaches them.
        QfqSdkManager.getInstance().notifyInitResult(true, "");
        ShadowLooper.idleMainLooper();
        // The native tabs of the page template carry no url; the timer tab gets one here.
        main.tabPager.getModule(3).getConfig().setUrl("http://127.0.0.1:1/page/timer");
        WebJsBridge bridge = new WebJsBridge(main);

        // The lookup matches on a part of the url: "page/timer" finds the timer tab and
        // "page/none" finds nothing.
        assertFalse(bridge.hasTabByUrl("page/none"));
        assertTrue(bridge.hasTabByUrl("page/timer"));
        assertEquals(0, main.tabPager.getCurPageIndex());
        bridge.switchTabByUrl("page/timer", "onTabShown");
        // The switch is posted, so the pager index changes only after idling.
        ShadowLooper.idleMainLooper();
        assertEquals(3, main.tabPager.getCurPageIndex());
    }
}
