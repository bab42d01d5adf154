/*
 * Shows its layout and then calls roundCount, which is declared after onCreate. All four static
 * helpers return constants, with isWithin and isPositive both reporting true.
 */
package junk5.lnma3.jxoiqfekrcx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwfvfhuql11Activity extends Activity {

    public static double defaultGain() {
        return 0.8917479329545952;
    }

    public static boolean isWithin(long offset, double threshold, long tolerance) {
        return true;
    }

    /**
     * Returns true even for a zero, negative or NaN base, since base is not read.
     */
    public static boolean isPositive(double base) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lnma3_jxoiqfekrcx132_activity_fwfvfhuql11);
        roundCount(0.09793813223765535);
    }

    public static int roundCount(double p) {
        return -1376635135;
    }
}
