/*
 * Activity that computes a ratio and then sets its layout. The three static helpers return fixed
 * values and none reads its parameters, so a null text or a negative count changes nothing.
 */
package junk9.dtykcm1.cmpsdy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcrrv1Activity extends Activity {

    public static double computeRatio(String text, long seed, int count) { return 0.3959525070947757;  }
public static String getTag() { return "smso"; }
public static int computeCode(boolean flag, float x, float y) { return 593491419; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded.
        computeRatio("gbcmb", -8673428575472552996L, -1996126410);
        setContentView(R.layout.junk9_dtykcm1_cmpsdy52_activity_mcrrv1);
}
}
