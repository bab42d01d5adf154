package app.health;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import app.util3.TimeUtils;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

/**
 * Stores sport records for today and two days ago, then shows the trend fragment and checks its
 * chart and averages.
 */
@RunWith(RobolectricTestRunner.class)
public class SportTrendFragmentTest {

    @Before
    public void setUp() throws Exception {
        WalkTestState.reset();
    }

    @Test
    public void chartRunsOverTheLastSevenDaysTodayLast() throws Exception {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, -2);
        String twoDaysAgo = TimeUtils.formatDate(day.getTime(), "yyyy-MM-dd");
        String today = TimeUtils.formatNow("yyyy-MM-dd");
        // Each record's values match 0.02 calories and 0.7 m a step: 15000 steps give 300 and 10.5
        // km, and 35000 give 700 and 24.5 km.
        HealthDataStore.getInstance().addSport(new SportModel(15000, 300, 10.5f, twoDaysAgo));
        HealthDataStore.getInstance().addSport(new SportModel(35000, 700, 24.5f, today));
        WalkTestState.drain();

        FragmentActivity host = WalkTestState.show(new SportTrendFragment());
        AAChartView chart = host.findViewById(R.id.cv_sport);
        // The chart model is set after the fragment is shown, so the test polls until its
        // categories exist.
        WalkTestState.await(() -> chart.aaOptions.chartModel.categories != null);

        AAChartModel model = chart.aaOptions.chartModel;
        assertEquals(7, model.categories.length);
        // The categories are MM-dd labels (substring(5) drops the year) for seven days with today
        // last: two days ago sits at index 4.
        assertEquals(twoDaysAgo.substring(5), model.categories[4]);
        assertEquals(today.substring(5), model.categories[6]);
        // Days without a record are 0 in the series.
        assertArrayEquals(new Object[]{0, 0, 0, 0, 300, 0, 700}, model.series[0].data);
        // 500 is (300 + 700) / 2 and 17.50 is (10.5 + 24.5) / 2: the averages run over the days
        // that have records, not over all seven.
        assertEquals("500卡/天", ((TextView) host.findViewById(R.id.tv_average_cal)).getText().toString());
        assertEquals("17.50公里/天", ((TextView) host.findViewById(R.id.tv_average_distance)).getText().toString());
    }
}
