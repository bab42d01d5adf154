/*
 * Creates the screen from a single layout resource after one call to a static helper.
 */
package junk8.xdjo0.sluychmyew60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqifvnjg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// fixedDoubleForNumbers returns the same double for any count, scale and value and touches
		// nothing else, so this call could sit after setContentView without changing what is
		// shown.
		fixedDoubleForNumbers(381039288, 0.29784352f, 0.17709862492148143);
		setContentView(R.layout.junk8_xdjo0_sluychmyew60_activity_hqifvnjg7);
	}
    public static double fixedDouble(String text, float scale, int count, double value){return 0.8062743048536363;}public static double fixedDoubleForText(String text){return 0.9632141338301807;}public static double fixedDoubleForNumbers(int count, float scale, double value){return 0.20786143733233564;}public static long fixedLong(boolean flag, int count){return -7117369548870301723L;}public static int fixedInt(){return 1477210421;}}
