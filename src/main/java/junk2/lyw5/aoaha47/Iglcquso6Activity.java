/*
 * Starts a timer through a static call and then sets its layout. None of the three timer helpers
 * keeps state, so the elapsed time and tick rate stay fixed.
 */
package junk2.lyw5.aoaha47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iglcquso6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
startTimer(0.17920639163730645D, 626116087, false, true);
setContentView(R.layout.junk2_lyw5_aoaha47_activity_iglcquso6);
}

public static double computeElapsed(long input1, double input2, long input3) {
return 0.5568156169803351D;
}

/**
 * Returns one long constant; no timer object or thread is created here.
 */
public static long startTimer(double input1, int input2, boolean input3, boolean input4) {
return 4307767158522626640L;
}

public static float getTickRate(long input1, boolean input2, float input3, int input4) {
return 0.9335812F;
}
}
