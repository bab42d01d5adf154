/*
 * Launches the main screen for a new user with a profile of 170, 60 and a target of 2, gives
 * StepCounter a count for today, and taps the bottom tabs in turn. Tabs 0 to 2 and 4 are checked
 * for the step-derived figures, and the others only for their key view.
 */
package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.health.HealthDataStore;
import app.health.WalkTestState;
import app.steps.StepCounter;
import app.util3.TimeUtils;
import vch.qqf.walk.Launch;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/** As a new user: the main screen's walk tabs open and show what the steps given to StepCounter add up to. */
@RunWith(RobolectricTestRunner.class)
public class WalkTabsTest {

    @Before
    public void setUp() throws Exception {
        // Clears stored steps, profile and medals, so only the counts given here are summed.
        WalkTestState.reset();
    }

    /** Taps the tab at the page template's position and returns the view of that id on it. */
    private static View tap(MainActivity main, int tab, int id) {
        ((ViewGroup) main.findViewById(R.id.bottom_tab_view)).getChildAt(tab).performClick();
        // The tab's fragment is found by the tag "qfq_tab_" plus its index; it must be visible
        // before its view is read.
        ShadowLooper.idleMainLooper();
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("qfq_tab_" + tab).isVisible());
        return main.getSupportFragmentManager().findFragmentByTag("qfq_tab_" + tab).requireView().findViewById(id);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void walkTabsShowTheCountedSteps() throws Exception {
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 2;
        HealthDataStore.getInstance().setHealthInfo(info);
        MainActivity main = Launch.mainScreen();
        StepCounter.getInstance().updateSteps(main, TimeUtils.formatNow("yyyy-MM-dd"), 8000);
        ShadowLooper.idleMainLooper();

        assertEquals("8000", text(tap(main, 0, R.id.tv_today_count)));
        assertEquals("8000", text(tap(main, 1, R.id.tv_today_steps)));
        // Tab 2 is opened before the new count, so its fragment exists and takes the 8800 update.
        tap(main, 2, R.id.tv_walk_count);
        StepCounter.getInstance().updateSteps(main, TimeUtils.formatNow("yyyy-MM-dd"), 8800);
        assertEquals("400", text(tap(main, 2, R.id.tv_calories)));
        assertEquals("8800", text(tap(main, 2, R.id.tv_walk_count)));
        assertNotNull(tap(main, 3, R.id.rv_timer));
        // 176 is 8800 × 0.02, the same ratio the summary screen shows.
        assertEquals("176/2000卡", text(tap(main, 4, R.id.tv_sport)));
        assertNotNull(tap(main, 5, R.id.rv_medal));
        assertNotNull(tap(main, 6, R.id.cv_sport));
        assertNotNull(tap(main, 7, R.id.iv_play_state));
        // A new user with this profile stays on the first data version.
        assertFalse(HealthDataStore.getInstance().isV2());
    }
}
