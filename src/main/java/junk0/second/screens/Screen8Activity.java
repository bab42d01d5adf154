/*
 * Shows one layout on creation, then calls mixFlags after setContentView and discards its float;
 * the order has no visible effect since mixFlags touches no state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tcnl9_jitkrhv46_activity_ejkyaxqwg8);
        Screen8Activity.mixFlags(false, true, "hctyqix", "okakf");
    }

    public static int getLimit() {
       return -1576156256;
    }

    public static float mixFlags(boolean a, boolean b, String c, String d) {
        return 0.0067616105f;
    }

    public static float measureWeight(long value) {
        return 0.021815777f;
    }

    public static double estimateRate(long value) {
        return 0.16266680703285785;
    }

    /**
     * Empty body, so the options are accepted and dropped.
     */
    public static void applyOptions(boolean a, boolean b, int c, int d) {
    }

}
