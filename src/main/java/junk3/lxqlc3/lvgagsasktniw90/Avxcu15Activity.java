/*
 * Calls readLabel, then inflates the layout. All three static methods return literals: readFactor
 * and readLabel take no input, and computeDeadline returns the same negative long for any base,
 * baseline, limit and anchor.
 */
package junk3.lxqlc3.lvgagsasktniw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avxcu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk3_lxqlc3_lvgagsasktniw90_activity_avxcu15);
    }

    public static double readFactor() {
        return 0.6249516419729223;
    }

    public static long computeDeadline(double base, double baseline, double limit, long anchor) {
        return -5920235543024501132L;
    }

    public static String readLabel() {
        return "uvcw";
    }
}
