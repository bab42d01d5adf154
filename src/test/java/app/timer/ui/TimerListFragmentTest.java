/*
 * Drives the timer list under Robolectric. A picked sport opens TimingActivity. Starting and
 * stopping it about three seconds apart leaves a record naming that sport in MMKV and a
 * three-second reading on the screen.
 */
package app.timer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.health.WalkTestState;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimingActivity;

@RunWith(RobolectricTestRunner.class)
public class TimerListFragmentTest {

    @Before
    public void setUp() throws Exception {
        // Resets the shared test state before each test, so a record saved by an earlier test
        // cannot satisfy the stored-record check.
        WalkTestState.reset();
    }

    @Test
    public void pickedSportIsTimedAndRecorded() throws Exception {
        FragmentActivity host = WalkTestState.show(new TimerListFragment());
        RecyclerView list = host.findViewById(R.id.rv_timer);
        // The list fills after the fragment is shown, so the test waits until all four sports are
        // bound before clicking position 0.
        WalkTestState.await(() -> list.getAdapter().getItemCount() == 4);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(TimingActivity.class.getName(), opened.getComponent().getClassName());

        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, opened).setup().get();
        timing.findViewById(R.id.iv_timer_state).performClick();
        // Real time passes here. 3100 ms leaves a margin past three seconds while staying under
        // four, which matches the "00:00:03" reading.
        Thread.sleep(3100);
        timing.findViewById(R.id.iv_timer_state).performClick();
        // Runs posted main-thread work, so the stop's save and the display update land before the
        // checks.
        ShadowLooper.idleMainLooper();

        assertTrue(MMKV.defaultMMKV().decodeString("key_timer_record").contains("跑步"));
        assertEquals("00:00:03", ((TextView) timing.findViewById(R.id.tv_timer)).getText().toString());
    }
}
