/*
 * Checks the daily sport target editor: it starts from the stored health info, plus and minus
 * change the target by ten, and done saves it and closes the screen.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.health.HealthDataStore;
import app.health.WalkTestState;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

@RunWith(RobolectricTestRunner.class)
public class SportTargetActivityTest {

    @Before
    public void setUp() throws Exception {
        WalkTestState.reset();
    }

    @Test
    public void targetGoesUpAndDownByTenAndSaves() {
        SportTargetActivity activity = Robolectric.setupActivity(SportTargetActivity.class);
        TextView target = activity.findViewById(R.id.tv_target);
        // After reset no target is stored, and the screen shows 120.
        assertEquals("120", target.getText().toString());

        activity.findViewById(R.id.iv_plus).performClick();
        assertEquals("130", target.getText().toString());
        activity.findViewById(R.id.iv_subtract).performClick();
        activity.findViewById(R.id.iv_subtract).performClick();
        // 120 + 10 − 10 − 10 leaves 110, which is the value saved on done.
        activity.findViewById(R.id.tv_done).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(110, HealthDataStore.getInstance().getHealthInfo().sportTarget);
    }

    @Test
    public void targetStopsAtTen() {
        HealthInfo info = new HealthInfo();
        info.sportTarget = 10;
        HealthDataStore.getInstance().setHealthInfo(info);
        // A target of 10 is stored before the screen opens, so minus starts at the floor; the
        // value stays 10 rather than dropping to 0.
        SportTargetActivity activity = Robolectric.setupActivity(SportTargetActivity.class);

        activity.findViewById(R.id.iv_subtract).performClick();

        assertEquals("10", ((TextView) activity.findViewById(R.id.tv_target)).getText().toString());
    }
}
