/*
 * Checks the body info form. A valid entry is saved, the screen finishes and moves on to the sport
 * target screen, and a fresh screen loads the saved values back. A height below range is refused
 * with a toast, and nothing is saved. fill() builds a new activity, picks female, types the height
 * and weight and taps done, then returns the activity for the checks.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.health.HealthDataStore;
import app.health.WalkTestState;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class BodyInfoActivityTest {

    @Before
    public void setUp() throws Exception {
        WalkTestState.reset();
    }

    private static BodyInfoActivity fill(String height, String weight) {
        BodyInfoActivity activity = Robolectric.setupActivity(BodyInfoActivity.class);
        activity.findViewById(R.id.tv_female).performClick();
        ((EditText) activity.findViewById(R.id.et_height)).setText(height);
        ((EditText) activity.findViewById(R.id.et_weight)).setText(weight);
        activity.findViewById(R.id.tv_done).performClick();
        return activity;
    }

    @Test
    public void bodyInfoSavesAndReloads() throws Exception {
        BodyInfoActivity activity = fill("165", "52");

        assertTrue(activity.isFinishing());
        assertEquals(SportTargetActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Dropping the in-memory cache makes the second screen read from storage, so the reload
        // proves the values were persisted and not just held in memory.
        WalkTestState.forgetCache();
        BodyInfoActivity again = Robolectric.setupActivity(BodyInfoActivity.class);
        assertEquals("165", ((EditText) again.findViewById(R.id.et_height)).getText().toString());
        assertEquals("52", ((EditText) again.findViewById(R.id.et_weight)).getText().toString());
        assertEquals("女", ((TextView) again.findViewById(R.id.tv_gender)).getText().toString());
    }

    @Test
    public void heightOutOfRangeIsRefused() {
        // 59 is one under the lowest accepted height of 60, so the screen stays open and the
        // stored height remains the 0 left by reset.
        BodyInfoActivity activity = fill("59", "52");

        assertFalse(activity.isFinishing());
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        assertEquals(0, HealthDataStore.getInstance().getHealthInfo().height);
    }
}
