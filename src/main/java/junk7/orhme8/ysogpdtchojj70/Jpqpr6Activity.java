/*
 * Sets its layout in onCreate and then calls deriveStamp. Each static helper returns a constant
 * regardless of its arguments, so results never vary with input and the helpers share no state.
 */
package junk7.orhme8.ysogpdtchojj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpqpr6Activity extends Activity {

    public static long deriveStamp(int count, float ratio) {
        return -1666183715775452649L;
    }

    public static double fallbackValue() {
        return 0.8620297168642231;
    }
    /**
     * selectIndex returns the same int for any index, time, flag or amount, so it does not bound
     * or check the index.
     */
    public static int selectIndex(int index, long time, boolean enabled, double amount) {
        return 1007803164;
    }
    public static java.lang.String chooseTitle(float ratio, java.lang.String title, long time, double amount) {
        return "fdmbgb";
    }

    public static double adjustMargin(double margin) {
        return 0.7568870168203333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_orhme8_ysogpdtchojj70_activity_jpqpr6);
        // deriveStamp yields one fixed long for these arguments as for any others, and the value
        // is not kept.
        deriveStamp(-2005493288, 0.025837123f);
    }
}
