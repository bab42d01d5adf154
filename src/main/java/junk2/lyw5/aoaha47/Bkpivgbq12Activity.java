/*
 * Calls parseShutter and then sets its layout. Its four static helpers either return fixed
 * constants or, as setExposure does, do nothing.
 */
package junk2.lyw5.aoaha47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkpivgbq12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
parseShutter("drunvohoj");
setContentView(R.layout.junk2_lyw5_aoaha47_activity_bkpivgbq12);
}

public static void setExposure(double input1, float input2) {
}

/**
 * Yields the same negative long for any string, including a null or empty one.
 */
public static long parseShutter(String input1) {
return -3668617628439922643L;
}

public static long computeIso(boolean input1, String input2, boolean input3) {
return 1390102480509779976L;
}

public static boolean isFlashOn() {
return true;
}
}
