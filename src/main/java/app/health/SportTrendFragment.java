/*
 * Shows a sport trend screen with average calories and distance per day and a seven-day calorie
 * chart. initViews registers for events and draws an all-zero placeholder chart. loadData hands
 * loadWeekSports to TaskRunner.runAsync with showAverages as the receiver of its list.
 * loadWeekSports stores the averages in the volatile weekSummary field and returns one model per
 * day; showAverages then prints the averages and redraws the chart. A SportEvent of type 6 reloads
 * the data, and onDestroyView unregisters the fragment and releases the chart.
 */
package app.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.util2.ScreenUtils;

import app.util3.TimeUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.base.BaseFragment;

import app.event.SportEvent;

import app.task.TaskRunner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

public class SportTrendFragment extends BaseFragment {

    private TextView averageCalView;
    private TextView averageDistanceView;
    private AAChartView chartView;
    /**
     * Written by loadWeekSports and read by showAverages. It holds averages over every stored
     * entry, not only the last seven days.
     */
    private volatile SportModel weekSummary;
    /**
     * Set when the layout id is chosen. It picks both the layout and the chart style, and
     * buildChartOptions reads it, so getLayoutId must run before any chart is built.
     */
    private boolean v2;

    @Override public int getLayoutId() {
        this.v2 = HealthDataStore.getInstance().isV2();
        return v2 ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), this::openBodyInfoPage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), this::openSportTargetPage);
    }

    @Override
    public void initViews() {
        EventBus.getDefault().register(this);
        ((ViewGroup.MarginLayoutParams) findViewById(R.id.tv_title).getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8);

        averageCalView = findViewById(R.id.tv_average_cal);
        averageDistanceView = findViewById(R.id.tv_average_distance);
        chartView = findViewById(R.id.cv_sport);

        // Seven zero points with no categories hold the chart's place until the first load
        // finishes.
        AAOptions options = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        chartView.aa_drawChartWithChartOptions(options);
    }

    @Override
    public void loadData() {
        TaskRunner.runAsync(this::loadWeekSports, this::showAverages);
    }

    private List loadWeekSports() {
        List<SportModel> weekSports = new ArrayList<>();
        List<SportModel> sports = HealthDataStore.getInstance().getSports();

        int days = 0;
        int n = sports.size();
        SportModel summary = new SportModel();
        // An empty store leaves the summary at its defaults and days at 0, so every day below gets
        // a filler model.
        if (n > 0) {
            for (SportModel sport : sports) {
                summary.cal += sport.cal;
                summary.distance += sport.distance;
            }
            // The average is the sum over all n entries divided by n: cal values 300, 500 and 400
            // give 1200 / 3 = 400.
            summary.cal = summary.cal / n;
            summary.distance = summary.distance / n;
            // Only the last min(n, 7) entries of the list are searched when matching dates.
            days = Math.min(n, 7);
        }
        weekSummary = summary;

        Calendar calendar;
        String date;
        SportModel sport;
        // The offset 1 - i runs from -6 to 0, so the list goes from six days ago up to today,
        // oldest first.
        for (int i = 7; i > 0; --i) {
            calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 1 - i);
            date = TimeUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");

            // search the last entries again for each day
            sport = null;
            // With n = 10 and days = 7, the index n - offset runs through 3 to 9. The first entry
            // whose date equals the day wins. Resetting sport to null after each miss leaves null
            // when nothing matches.
            int offset = days;
            while (offset > 0) {
                sport = sports.get(n - offset);
                if (TextUtils.equals(sport.date, date)) {
                    break;
                }
                offset--;
                sport = null;
            }

            if (sport == null) {
                // Days with no stored entry still get a model carrying their date, so the chart
                // always has seven points.
                sport = new SportModel(date);
            }

            weekSports.add(sport);
        }

        return weekSports;
    }

    private void showAverages(List weekSports) {
        // chartView is null once the view is destroyed, so a load that finishes after that is
        // dropped.
        if (chartView == null) {
            return;
        }
        SportModel weekSummary = this.weekSummary;
        // Values above 1000 are shown in thousands with two decimals, so 2500 becomes "2.50千卡/天".
        // Smaller values are shown as they are.
        if (weekSummary.cal > 1000) {
            averageCalView.setText(QfqStringUtil.format("%.2f千卡/天", weekSummary.cal / 1000f));
        } else {
            averageCalView.setText(QfqStringUtil.format("%d卡/天", weekSummary.cal));
        }
        averageDistanceView.setText(QfqStringUtil.format("%.2f公里/天", weekSummary.distance));

        drawChart(weekSports);
    }

    private void drawChart(List<SportModel> weekSports) {
        if (weekSports == null || weekSports.isEmpty()) {
            return;
        }

        int n = weekSports.size();
        String[] xAxis = new String[n];
        Object[] calories = new Object[n];

        SportModel sport;
        for (int i = 0; i < n; ++i) {
            sport = weekSports.get(i);
            // Every date here has the "yyyy-MM-dd" form, so dropping the first five characters
            // leaves "MM-dd" for the axis.
            xAxis[i] = sport.date.substring(5);
            calories[i] = sport.cal;
        }

        AAOptions options = buildChartOptions("卡路里", xAxis, calories);

        chartView.aa_drawChartWithChartOptions(options);
    }

    private AAOptions buildChartOptions(String title, String[] xAxis, Object[] values) {
        AASeriesElement series = new AASeriesElement().name(title).lineWidth(4f).data(values);

        AAChartModel model = new AAChartModel();
        // v2 draws blue columns on white. The other style draws a pink spline with hollow markers
        // on a dark background.
        if (v2) {
            model.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        }else {
            model.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4f)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
        }

        model.categories(xAxis)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{series})
                .legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);
        AAOptions options =  model.aa_toAAOptions();
        // The formatter is JavaScript that the chart runs for each point, with title spliced into
        // it. A y of 1000 or more shows as thousands, so 1500 becomes "1.50千卡".
        options.tooltip(new AATooltip().useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + title + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }")
                .backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11))
        );
        return options;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(SportEvent event) {
        // Types other than 6 are ignored.
        if (event.type == 6) {
            loadData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // This balances the register call in initViews. Setting chartView to null afterwards makes
        // a late showAverages return early.
        EventBus.getDefault().unregister(this);
        chartView.recycle();
        chartView = null;
    }

    private void openSportTargetPage() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    private void openBodyInfoPage() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }
}
