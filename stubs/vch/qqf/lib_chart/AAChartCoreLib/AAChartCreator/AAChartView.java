/*
 * Stand-in for the AAChartCore chart renderer (vch.qqf.lib_chart.AAChartCoreLib), which draws in a
 * web view and is not served here. It renders nothing: it keeps the options it is given, with only
 * the members the app calls.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends View {
    /** The options of the last chart drawn; null before the first and after recycle. */
    public AAOptions aaOptions;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions chartOptions) {
        aaOptions = chartOptions;
        invalidate();
    }

    public void recycle() {
        aaOptions = null;
    }
}
