/*
 * Stand-in for the AAChartCore chart renderer (vch.qqf.lib_chart.AAChartCoreLib), which draws in a
 * web view and is not served here. It renders nothing: it keeps the options it is given, with only
 * the members the app calls.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;

public class AAOptions {
    public AAChartModel chartModel;
    public AATooltip tooltip;

    public AAOptions tooltip(AATooltip prop) {
        tooltip = prop;
        return this;
    }
}
