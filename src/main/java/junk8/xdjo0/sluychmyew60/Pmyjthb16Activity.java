/*
 * Calls a static check before inflating the activity's layout; each helper returns a literal or
 * does nothing.
 */
package junk8.xdjo0.sluychmyew60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmyjthb16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkNumber is true for every long, negative values like this one included, as well as
		// zero and Long.MIN_VALUE.
		checkNumber(-348914264395407397L);
		setContentView(R.layout.junk8_xdjo0_sluychmyew60_activity_pmyjthb16);
	}
    public static boolean checkScales(float first, float second){return true;}public static float fixedFloat(double value, long number, float scale){return 0.84935915f;}public static boolean checkNumber(long number){return true;}public static void ignore(long number) {}public static int fixedInt(double value, boolean flag){return -1218020646;}}
