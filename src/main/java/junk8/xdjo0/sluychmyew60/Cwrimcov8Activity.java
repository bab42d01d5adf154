/*
 * Sets the activity's layout after calling a helper that maps any double to one fixed double; the
 * other helpers likewise return constants with no side effects.
 */
package junk8.xdjo0.sluychmyew60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwrimcov8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(0.45994209497711847);
		setContentView(R.layout.junk8_xdjo0_sluychmyew60_activity_cwrimcov8);
	}
    public static double fixedDouble(double value){return 0.5842789684620966;}public static int fixedInt(float scale, boolean flag, double first, double second){return -113484369;}public static float fixedFloat(String first, float scale, String second){return 0.72646815f;}}
