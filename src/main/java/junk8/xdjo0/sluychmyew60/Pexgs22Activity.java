/*
 * Calls a static helper before setting the activity's layout; all three helpers return literal
 * values and ignore their parameters, so call order has no effect on what the screen shows.
 */
package junk8.xdjo0.sluychmyew60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pexgs22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong(8952103337805256594L, true, 0.27549684f, false);
		setContentView(R.layout.junk8_xdjo0_sluychmyew60_activity_pexgs22);
	}
    public static long fixedLong(long number, boolean first, float scale, boolean second){return 7454393510522035951L;}public static double fixedDouble(int count){return 0.5789872900691263;}public static float fixedFloat(int count, double first, double second){return 0.31950665f;}}
