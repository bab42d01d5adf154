/*
 * Inflates the activity's layout and then calls a static helper; every helper here maps its
 * arguments to one fixed literal and touches no shared state.
 */
package junk8.xdjo0.sluychmyew60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iccmemm20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xdjo0_sluychmyew60_activity_iccmemm20);
		// Any float, including NaN, yields the same string.
		fixedText(0.89541566f);
	}
    public static int fixedInt(float first, float second, int count, long number){return -1664436920;}public static double fixedDouble(String text, double value, long number, float scale){return 0.11262442777334858;}public static String fixedText(float scale){return "yaqohbpph";}public static int fixedIntForValue(double value){return 801067578;}}
