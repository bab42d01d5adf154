/*
 * Stand-in for the AAChartCore chart renderer (vch.qqf.lib_chart.AAChartCoreLib), which draws in a
 * web view and is not served here. It renders nothing: it keeps the options it is given, with only
 * the members the app calls.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

public class AASeriesElement {
    public String name;
    public Float lineWidth;
    public Object[] data;

    public AASeriesElement name(String prop) {
        name = prop;
        return this;
    }

    public AASeriesElement lineWidth(Float prop) {
        lineWidth = prop;
        return this;
    }

    public AASeriesElement data(Object[] prop) {
        data = prop;
        return this;
    }
}
