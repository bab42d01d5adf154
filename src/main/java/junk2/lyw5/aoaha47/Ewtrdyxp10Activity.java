/*
 * Its onCreate only inflates the layout. Three static helpers return fixed balance, limit and
 * reserve numbers.
 */
package junk2.lyw5.aoaha47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewtrdyxp10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_lyw5_aoaha47_activity_ewtrdyxp10);
}

public static double getBalance() {
return 0.515549901182633D;
}

/**
 * None of the four parameters affects the returned ratio.
 */
public static float getLimitRatio(int input1, double input2, long input3, String input4) {
return 0.21290338F;
}

public static double getReserve() {
return 0.7567725049258881D;
}
}
