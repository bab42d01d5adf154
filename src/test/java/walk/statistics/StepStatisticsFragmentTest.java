/*
 * Checks the step statistics fragment's today and yesterday figures, read from the per-day
 * step_count: keys, and the derived figures it shows for today's count. Today's count arrives
 * through StepCounter.updateSteps after the fragment is shown in one test, and comes from storage
 * before it is shown in the other.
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
public class StepStatisticsFragmentTest {

    @Before
    public void setUp() throws Exception {
        WalkTestState.reset();
    }

    private static String text(FragmentActivity host, int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    @Test
    public void todayAndYesterdayComeFromStoredCounts() throws Exception {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        MMKV.defaultMMKV().encode("step_count:" + TimeUtils.formatDate(yesterday.getTime(), "yyyy-MM-dd"), 1000);
        FragmentActivity host = WalkTestState.show(new StepStatisticsFragment());

        StepCounter.getInstance().updateSteps(host, TimeUtils.formatNow("yyyy-MM-dd"), 12345);

        assertEquals("12345", text(host, R.id.tv_today_count));
        assertEquals("1000", text(host, R.id.tv_yesterday_count));
        // The rise from 1000 to 12345 is 11.345 times yesterday's count. The expected 1134%
        // matches that with the fraction of a percent dropped.
        assertEquals("1134%", text(host, R.id.tv_compare_count));
        // Calories, kilometres, bananas and laps are all derived from the same 12345 steps.
        assertEquals("319卡路里", text(host, R.id.tv_step_consumption));
        assertEquals("9公里", text(host, R.id.tv_step_mileage));
        assertEquals("3根香蕉", text(host, R.id.tv_banana));
        assertEquals("11圈操场", text(host, R.id.tv_playground));
    }

    @Test
    public void fewerStepsThanYesterdayShowNoDrop() throws Exception {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        MMKV.defaultMMKV().encode("step_count:" + TimeUtils.formatDate(yesterday.getTime(), "yyyy-MM-dd"), 1000);
        MMKV.defaultMMKV().encode("step_count:" + TimeUtils.formatNow("yyyy-MM-dd"), 500);

        FragmentActivity host = WalkTestState.show(new StepStatisticsFragment());

        assertEquals("500", text(host, R.id.tv_today_count));
        // Today's 500 is below yesterday's 1000, and the comparison shows 0% rather than a
        // negative value.
        assertEquals("0%", text(host, R.id.tv_compare_count));
    }
}
