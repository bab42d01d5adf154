package health;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import app.health.WalkTestState;
import app.jsbridge2.WebFragment;
import vch.qqf.walk.Launch;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

/** The main screen's web tabs hear that they are shown, and run the scripts meant for them. */
@RunWith(RobolectricTestRunner.class)
public class PageScriptsTest {

    private MainActivity main;

    @Before
    public void openMainScreen() throws Exception {
        WalkTestState.reset();
        main = Launch.mainScreen();
    }

    /** Taps the web tab of the page template's name and returns its page. */
    private ShadowWebView tap(String name) {
        int tab = main.tabPager.getTabPosition(name);
        ((ViewGroup) main.findViewById(R.id.bottom_tab_view)).getChildAt(tab).performClick();
        ShadowLooper.idleMainLooper();
        return shadowOf(((WebFragment) main.getSupportFragmentManager().findFragmentByTag("qfq_tab_" + tab)).getWebView());
    }

    @Test
    public void theShownWalkTabTellsItsPageWhetherTheAnswerEntryIsOn() {
        ShadowWebView walk = tap("qfq_web_walk");
        assertEquals("DRQFQ.toggleAnswerEntry(false)", walk.getLastEvaluatedJavascript());
    }

    @Test
    public void aScriptReachesEveryOpenWebTabOrOnlyTheOneItNames() {
        ShadowWebView walk = tap("qfq_web_walk");
        ShadowWebView web = tap("QFQ_WEB");

        main.callJs("", "DRQFQ.togglePopup(true)");
        ShadowLooper.idleMainLooper();
        assertEquals("DRQFQ.togglePopup(true)", walk.getLastEvaluatedJavascript());
        assertEquals("DRQFQ.togglePopup(true)", web.getLastEvaluatedJavascript());

        main.callJs("/walk/", "DRQFQ.coinWindow()");
        ShadowLooper.idleMainLooper();
        assertEquals("DRQFQ.coinWindow()", walk.getLastEvaluatedJavascript());
        assertEquals("DRQFQ.togglePopup(true)", web.getLastEvaluatedJavascript());
    }
}
