/*
 * Shows one screen whose onCreate calls isReady with four local values before inflating its
 * layout. isReady and computeScale return constants whatever they receive, so the call order has
 * no effect on what is shown.
 */
package junk0.bssq5.ihhirgiul6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ataqrnw16Activity extends Activity {
    public static double computeScale(float f, boolean b1, boolean b2, double d) {
        return 0.9542390473360808;
    }

    public static boolean isReady(int n, long l, double d, String s) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -857025870;
        long stamp = 5753660036552967216L;
        double value = 0.3179337508174388;
        String text = "ilraghcx";
        isReady(count, stamp, value, text);
        setContentView(R.layout.junk0_bssq5_ihhirgiul6_activity_ataqrnw16);
    }
}
