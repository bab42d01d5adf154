/*
 * Activity whose onCreate calls computeTemperature with a fixed id, ignores the double, then
 * inflates its layout. The remaining static helpers neither call each other nor keep state, and
 * each returns a constant.
 */
package junk7.wsl9.rgivfyyjcmguo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgpyknao4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTemperature(961000499);
        setContentView(R.layout.junk7_wsl9_rgivfyyjcmguo110_activity_rgpyknao4);
    }

    public static String getCityLabel(java.lang.String textValue) {
        return "fofktvcio";
    }

    public static double computeTemperature(int sensorId) {
        return 0.345262656146871;
    }

    public static String getForecastText(java.lang.String namespace, java.lang.String prefix, double scale, boolean flag) {
        return "jakkhkrq";
    }

    /**
     * Returns true for all thresholds, timestamps and scales, and dryRun has no effect.
     */
    public static boolean isRainExpected(double thresholdB, long timestamp, boolean dryRun, double scaleB) {
        return true;
    }
}
