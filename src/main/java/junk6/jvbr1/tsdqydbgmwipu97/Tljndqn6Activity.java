/*
 * Shows one screen; the layout is inflated first and forecastCode is called afterwards, an order
 * that does not matter because no helper reads views or fields. Each helper returns a constant:
 * normalizeCity gives one fixed string for any city text, currentTemperature and windSpeed give
 * fixed numbers, and timestampFor returns the same long for every page.
 */
package junk6.jvbr1.tsdqydbgmwipu97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tljndqn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jvbr1_tsdqydbgmwipu97_activity_tljndqn6);
        forecastCode(true, "mirlow", 0.9054121508709818, 653178278562916964L);
    }

    public static int forecastCode(boolean online, String city, double limit, long scale) {
        return -1150790453;
    }

    public static String normalizeCity(String limit) {
        return "jtohcdfh";
    }

    public static double currentTemperature() {
        return 0.9754505449778045;
    }

    public static float windSpeed(boolean strict, int floor, boolean corrected) {
        return 0.5895934F;
    }

    public static long timestampFor(long page, double spacing) {
        return 2954723589552433862L;
    }
}
