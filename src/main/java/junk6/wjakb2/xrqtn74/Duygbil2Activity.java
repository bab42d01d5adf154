/*
 * Activity that calls a static helper during creation and then shows its own layout; every static
 * helper returns one fixed value whatever its arguments, so no result varies with input.
 */
package junk6.wjakb2.xrqtn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duygbil2Activity extends Activity {
    public static float computeRatio(long capacity, int bonus) {
        return 0.28142637f;
    }

    public static String formatSummary(int value, boolean descending, boolean reverse, boolean compact) {
        return "mylowmofa";
    }

    public static double scaleValue(String items, double timeout) {
        return 0.3297564878539744;
    }

    public static String describeRange(double ratio, int buffer, long threshold) {
        return "otwpupijt";
    }

    public static long deriveToken(double ratio, float scale, long buffer) {
        return -957783491444963738L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue ignores both the string and the timeout and returns the same double, so this
        // call yields that value; the result is not kept.
        Duygbil2Activity.scaleValue("ktglsylfkg", 0.3889793126454836);
        setContentView(R.layout.junk6_wjakb2_xrqtn74_activity_duygbil2);
    }
}
