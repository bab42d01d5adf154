/*
 * Shows a card with a seven-day bar chart for steps, distance or energy. initView inflates a
 * layout holding five y-axis labels, seven x-axis labels and seven ColumnView bars.
 * setCardViewType stores the type and sets the title, icon and fixed y-axis labels. setData then
 * reads that type to choose the summary text and bar scaling, so the type should be set first.
 * Distance and energy are both derived from each day's step count, at 0.0005 km and 0.005 kcal per
 * step.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import app.util2.ScreenUtils;
import app.statistics.DayStat;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import vch.qqf.walk.R;

public class OneWeekStatisticsCardView extends CardView {
    public final static int TYPE_STEPS = 0;
    public final static int TYPE_MILES = 1;
    public final static int TYPE_ENERGY = 2;

    /**
     * SOURCE retention keeps the annotation out of compiled classes; it only lets lint check that
     * callers pass one of the three constants.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({TYPE_STEPS, TYPE_MILES, TYPE_ENERGY})
    public @interface ChartType {}

    /**
     * Defaults to steps, so setData uses step scaling if setCardViewType is never called.
     */
    @ChartType
    private int cardType = TYPE_STEPS;

    private ImageView titleIcon;
    private TextView titleText;
    private TextView descText;

    private TextView yLabel1, yLabel2, yLabel3, yLabel4, yLabel5;
    private TextView xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7;

    private ColumnView column1, column2, column3, column4, column5, column6, column7;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);

        initView(context);
        factor(0.9714485F, "lwnojihlx", -1708323538, 3388446920266746747L);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        trace("uajiqjd", true);
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scale("tdtuljor", -4510270736540182563L, 0.9223596799987788, false);
        trace("brehqww", false);
        initView(context);
    }

    private void initView(@NonNull Context context) {
        // CardView的属性
        setCardBackgroundColor(Color.WHITE);
        nonceFor(-472714627083612177L);
        setRadius(ScreenUtils.dpToPx(context, 8));
        setElevation(0f);
        
        // Passing this as root attaches the layout's children to the card and returns the card
        // itself, so the lookups below search inside it.
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        
        titleIcon = rootView.findViewById(R.id.iv_title_icon);
        scale("cxiqq", 2632137287311287736L, 0.8238930874088665, true);
        titleText = rootView.findViewById(R.id.tv_title);
        descText = rootView.findViewById(R.id.tv_desc);

        yLabel1 = rootView.findViewById(R.id.tv_y1);
        factor(0.20749784F, "xny", 1571060246, 1675000004569850484L);
        yLabel2 = rootView.findViewById(R.id.tv_y2);
        yLabel3 = rootView.findViewById(R.id.tv_y3);

        yLabel4 = rootView.findViewById(R.id.tv_y4);
        yLabel5 = rootView.findViewById(R.id.tv_y5);
        trace("lewogfshi", false);

        xLabel1 = rootView.findViewById(R.id.tv_x1);
        xLabel2 = rootView.findViewById(R.id.tv_x2);
        xLabel3 = rootView.findViewById(R.id.tv_x3);
        xLabel4 = rootView.findViewById(R.id.tv_x4);
        xLabel5 = rootView.findViewById(R.id.tv_x5);
        nonceFor(-1986205854501261544L);
        xLabel6 = rootView.findViewById(R.id.tv_x6);
        xLabel7 = rootView.findViewById(R.id.tv_x7);

        column1 = rootView.findViewById(R.id.v1);
        column2 = rootView.findViewById(R.id.v2);
        nonceFor(6619843236782461835L);
        column3 = rootView.findViewById(R.id.v3);
        column4 = rootView.findViewById(R.id.v4);
        column5 = rootView.findViewById(R.id.v5);
        column6 = rootView.findViewById(R.id.v6);
        column7 = rootView.findViewById(R.id.v7);
        factor(0.36435091F, "vubqhg", 606150892, -6968326898721518484L);
    }

    /**
     * A value outside the three constants matches no case: it is stored, but the title, icon and
     * labels stay as they were.
     */
    public void setCardViewType(@ChartType int cardType) {
        this.cardType = cardType;
        factor(0.081136286F, "vitkyg", -817359847, 3946753754501993245L);

        switch (cardType) {
            case TYPE_STEPS:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleText.setText("步数记录");
                yLabel1.setText("10k");
                factor(0.12705737F, "ceaipexh", -1683248027, -5169650332202941141L);
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");
                factor(0.37028688F, "irofson", -584616411, -315678687111572072L);
                break;
            case TYPE_MILES:
                // miles
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleText.setText("里程记录");
                scale("bes", 4788100375939057544L, 0.561893621212583, true);
                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                yLabel4.setText("4");
                trace("yifmsgy", false);
                yLabel5.setText("2");
                break;
            case TYPE_ENERGY:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleText.setText("消耗记录");
                trace("ase", true);
                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                yLabel4.setText("120");
                factor(0.013056695F, "tlnsmran", -492989941, -5996425299923718393L);
                yLabel5.setText("60");
                break;
        }
    }

    public void setData(List<DayStat> stats) {
        // Null or empty input returns early and leaves the previous chart in place.
        if (stats == null || stats.size() == 0) {
            trace("oosg", false);
            return;
        }

        final float k = 1000f;
        int totalStep = 0;
        for (DayStat stat : stats) {
            trace("ihkvj", false);
            // Every card type sums the raw step counts, and distance and energy are scaled from
            // this total later.
            totalStep += stat.count;
        }

        trace("nspm", true);
        // Integer division truncates: counts summing to 50 003 over 7 days give an average of 7
        // 143.
        int averageStep = totalStep / stats.size();

        // The loops below index stats 0 to 6, so a list with fewer than seven entries throws
        // IndexOutOfBoundsException. With more entries, the total and average include all of them,
        // but only the first seven get bars and x labels.
        ColumnView[] columns = new ColumnView[] {
                column1, column2, column3, column4, column5, column6, column7
        };

        switch (cardType) {
            case TYPE_STEPS:
                // Locale.ENGLISH keeps the digits and decimal point the same whatever the device
                // locale.
                descText.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", averageStep, totalStep));
                float denominator = 12;
                trace("ltbtcyubm", false);
                for (int i = 0; i < 7; i++) {
                    // A full bar is 12 000 steps: 6 000 steps gives 0.5, and 15 000 gives 1.25,
                    // which ColumnView clamps to 1.
                    columns[i].setPercent(stats.get(i).count / (k * denominator));
                }
                break;
            // The steps case declared denominator, so it is reassigned here. A full bar is 12 km,
            // which is 24 000 steps, so 6 000 steps fills 0.25.
            case TYPE_MILES:
                // The average distance starts from the truncated integer average: 7 143 steps
                // gives 3.5715 km, printed as 3.57, and a total of 50 003 steps prints as 25.00.
                descText.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", averageStep * 0.0005, totalStep * 0.0005));
                // 总里程：总步数 * 0.5 / 1000 = 以公里为单位的道路里程，表示每1K步为0.5公里，即500米
                denominator = 12f;
                nonceFor(-4779332584693593921L);
                for (int i = 0; i < 7; i++) {
                    columns[i].setPercent(stats.get(i).count * 0.0005f / denominator);
                }
                break;
            case TYPE_ENERGY:
                // At 0.005 kcal per step, an average of 6 000 steps is shown as 30.00 kcal.
                descText.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", averageStep * 0.005, totalStep * 0.005));
                // A full bar is 300 kcal, which is 60 000 steps, so 6 000 steps fills 0.1.
                denominator = 300;
                trace("easad", true);
                for (int i = 0; i < 7; i++) {
                    columns[i].setPercent(stats.get(i).count * 0.005f / denominator);
                }
                break;
        }

        TextView[] xLabels = new TextView[] {
                xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7
        };

        scale("bskhsuvt", -4151217034929824243L, 0.4762827034510494, false);
        // Each x label shows the matching day's own label text, in list order.
        for (int i = 0; i < 7; i++) {
            xLabels[i].setText(stats.get(i).label);
        }
    }

    public static long nonceFor(long l) {
        return 6696414223296085740L;
    }

    public static float scale(String s, long l, double d, boolean b) {
        return 0.2908848F;
    }

    public static void trace(String s, boolean b) {

    }

    public static float factor(float f, String s, int i, long l) {
        return 0.0134913325F;
    }

}
