/*
 * Checks the one-week cards on the statistics fragment against step counts stored per day under
 * the key step_count: plus the yyyy-MM-dd date. Today's count arrives through StepCounter.
 */
package walk.statistics;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import app.health.WalkTestState;
import app.steps.StepCounter;
import app.util3.TimeUtils;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class OneWeekStatisticsFragmentTest {

    @Before
    public void setUp() throws Exception {
        WalkTestState.reset();
    }

    private static String desc(FragmentActivity host, int card) {
        return ((TextView) host.findViewById(card).findViewById(R.id.tv_desc)).getText().toString();
    }

    @Test
    public void weekCardsSumTheLastSevenDaysOnce() throws Exception {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, -6);
        MMKV.defaultMMKV().encode("step_count:" + TimeUtils.formatDate(day.getTime(), "yyyy-MM-dd"), 3000);
        day.add(Calendar.DATE, -1);
        MMKV.defaultMMKV().encode("step_count:" + TimeUtils.formatDate(day.getTime(), "yyyy-MM-dd"), 9000);
        OneWeekStatisticsFragment fragment = new OneWeekStatisticsFragment();
        FragmentActivity host = WalkTestState.show(fragment);
        // Detaching and attaching rebuilds the fragment's view. The totals below stay the same, so
        // building the view twice does not add the stored days again.
        host.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();

        StepCounter.getInstance().updateSteps(host, TimeUtils.formatNow("yyyy-MM-dd"), 11000);

        assertEquals("11000", ((TextView) host.findViewById(R.id.tv_today_steps)).getText().toString());
        // The window is today and the six days before it. 3000 six days back plus 11000 today make
        // 14000, which averages to 2000 over 7 days; the 9000 seven days back falls outside the
        // window.
        assertEquals("平均步数：2000步  总步数：14000步", desc(host, R.id.card_steps));
        assertEquals("平均里程：1.00公里  总里程：7.00公里", desc(host, R.id.card_miles));
        assertEquals("平均消耗：10.00千卡 总消耗：70.00千卡", desc(host, R.id.card_energy));
    }
}
