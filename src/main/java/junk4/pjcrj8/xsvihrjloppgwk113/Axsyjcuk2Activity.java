/*
 * Calls getDeadline and discards its value, then sets its layout. Each helper returns a fixed
 * number regardless of its arguments, and some of these numbers are negative.
 */
package junk4.pjcrj8.xsvihrjloppgwk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axsyjcuk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk4_pjcrj8_xsvihrjloppgwk113_activity_axsyjcuk2);
    }

    /**
     * A fixed negative int, regardless of hue.
     */
    public static int getColumnCount(boolean hue) {
        return -897006073;
    }

    public static double getAspect(float zoom, int count, long items) {
        return 0.32066300202500386;
    }

    public static long getDeadline() {
        return 8297321581816766851L;
    }

    public static int getPageSize(boolean lightness, int rate, String label) {
        return -1054487558;
    }

    /**
     * A constant long; total is not read, so zero or negative totals give the same result.
     */
    public static long computeDelay(int total) {
        return 1131537484115834493L;
    }
}
