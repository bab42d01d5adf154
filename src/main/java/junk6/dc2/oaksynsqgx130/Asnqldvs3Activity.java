/*
 * Shows one screen from its layout and then calls isSettled, which returns false for every input.
 * scoreGain returns a fixed float without using its arguments.
 */
package junk6.dc2.oaksynsqgx130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asnqldvs3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dc2_oaksynsqgx130_activity_asnqldvs3);
        isSettled(0.45363826F, -4705936354651639255L);
    }

    public static float scoreGain(long l1, double d1, double d2) {
        return 0.06428558F;
    }

    public static boolean isSettled(float f1, long l1) {
        return false;
    }

}
