/*
 * Sets a layout on creation and calls tuneGain once. The four static helpers each return a literal
 * and ignore their inputs, so calling them in any order, or with null strings, gives the same
 * results.
 */
package junk7.orhme8.ysogpdtchojj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggdlget1Activity extends Activity {

    public static double tuneGain(double gain, java.lang.String name, boolean enabled) {
        return 0.14646994878262687;
    }

    public static double thresholdFor(int count, double amount) {
        return 0.18823076816366158;
    }
    public static java.lang.String makeSummary(java.lang.String text, float ratio, long time, boolean enabled) {
        return "seb";
    }
    public static long pickTimeout(int count, double amount, java.lang.String name, boolean enabled) {
        return 575519671613838756L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_orhme8_ysogpdtchojj70_activity_ggdlget1);
        // Nothing from tuneGain flows back into the activity, and its constant result is not
        // stored.
        tuneGain(0.9069522719394848, "indrbwhslh", true);
    }
}
