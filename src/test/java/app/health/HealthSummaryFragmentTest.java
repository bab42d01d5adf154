package app.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.steps.StepCounter;
import app.util3.TimeUtils;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/**
 * Shows the health summary fragment for a profile of 170, 60 and a sport target of 2, sends a step
 * count of 7530 for today, and checks steps, calories, distance, the first medal and the stored
 * day's record.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthSummaryFragmentTest {

    @Before
    public void setUp() throws Exception {
        WalkTestState.reset();
    }

    private static String text(FragmentActivity host, int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    @Test
    public void summaryShowsStepsCaloriesDistanceAndMedals() throws Exception {
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 2;
        HealthDataStore.getInstance().setHealthInfo(info);
        HealthDataStore.getInstance().initMedals();
        // Medals are built before the fragment is shown, so it has them when it first draws.
        FragmentActivity host = WalkTestState.show(new HealthSummaryFragment());

        StepCounter.getInstance().updateSteps(host, TimeUtils.formatNow("yyyy-MM-dd"), 7530);
        // The step update passes through the app's worker, so the views are read only after it and
        // the main looper have run.
        WalkTestState.drain();

        assertEquals("7530", text(host, R.id.tv_walk_count));
        // 150 matches 7530 × 0.02 with the fraction dropped.
        assertEquals("150/2000卡", text(host, R.id.tv_sport));
        // 5.27 km for 7530 steps works out to 0.7 m a step.
        assertEquals("5.27公里", text(host, R.id.tv_distance));
        assertTrue(host.findViewById(R.id.iv_medal1).isSelected());
        assertEquals(150, HealthDataStore.getInstance().getSports().get(0).cal);
    }
}
