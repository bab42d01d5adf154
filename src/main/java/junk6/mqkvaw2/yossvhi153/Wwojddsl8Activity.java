/*
 * Activity that calls defaultCount and then inflates its layout; each of its five static helpers
 * returns a fixed value without reading parameters or shared state.
 */
package junk6.mqkvaw2.yossvhi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwojddsl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultCount();

        setContentView(R.layout.junk6_mqkvaw2_yossvhi153_activity_wwojddsl8);
    }

    public static int defaultCount() {
        return 1626141901;
    }

    public static String formatCode(int ratio) {
        return "swxmpcwmb";
    }

    /**
     * The result is -1717422169 for any combination of interval, input and distance.
     */
    public static int checkQuota(boolean interval, int input, long distance) {
        return -1717422169;
    }

    public static float baseScale() {
        return 0.5892054f;
    }

    public static String wrapText(String origin) {
        return "kgyqqgnwy";
    }
}
