package app.statistics;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.health.WalkTestState;

@RunWith(RobolectricTestRunner.class)
public class StatisticsAdapterTest {

    private static String day(Calendar calendar, int offset) {
        Calendar c = (Calendar) calendar.clone();
        c.add(Calendar.DATE, offset);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(c.getTime());
    }

    private static String boundCount(StatisticsAdapter adapter, int position) {
        DayViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, position);
        return holder.countView.getText() + " " + holder.dateView.getText();
    }

    @Test
    public void weekRunsSundayToSaturdayAndReloadReplacesIt() {
        Calendar sunday = Calendar.getInstance();
        sunday.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        MMKV.defaultMMKV().encode("test_steps:" + day(sunday, -1), 999);
        MMKV.defaultMMKV().encode("test_steps:" + day(sunday, 0), 100);
        MMKV.defaultMMKV().encode("test_steps:" + day(sunday, 6), 700);
        MMKV.defaultMMKV().encode("test_steps:" + day(Calendar.getInstance(), 0), 300);

        StatisticsAdapter adapter = new StatisticsAdapter();
        adapter.loadWeek("test_steps:");
        adapter.loadWeek("test_steps:");

        assertEquals(7, adapter.getItemCount());
        assertEquals(300, adapter.getTodayPosition());
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        assertEquals("300 今天", boundCount(adapter, today));
        if (today != 0) {
            assertEquals("100 周日", boundCount(adapter, 0));
        }
        if (today != 6) {
            assertEquals("700 周六", boundCount(adapter, 6));
        }

        adapter.updateCount(day(Calendar.getInstance(), 0), 450);
        assertEquals(450, adapter.getTodayPosition());
    }

    @Test
    public void aMondayFirstLocaleStillChartsThisWeekFromSunday() {
        Runnable restore = WalkTestState.mondayFirstWeekday();
        try {
            Calendar now = Calendar.getInstance();
            MMKV.defaultMMKV().encode("uk_steps:" + day(now, 0), 300);
            StatisticsAdapter adapter = new StatisticsAdapter();
            adapter.loadWeek("uk_steps:");
            assertEquals(300, adapter.getTodayPosition());
            assertEquals("0 周日", boundCount(adapter, 0));
            assertEquals("300 今天", boundCount(adapter, now.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY));
        } finally {
            restore.run();
        }
    }
}
