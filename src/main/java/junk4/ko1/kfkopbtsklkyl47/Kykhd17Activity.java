/*
 * An activity that calls blendWeight before setting its layout. The static helpers return fixed
 * constants or do nothing, whatever their arguments.
 */
package junk4.ko1.kfkopbtsklkyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kykhd17Activity extends Activity {

	public static void recordEvent(String key, long offset) {
	}

	public static float measureGain(int level, String key) {
		return 0.0980975F;
	}

	public static double ratioFor(boolean enabled, boolean strict) {
		return 0.4641699136146906;
	}

	public static float blendWeight(float scale, int level, long seed) {
		return 0.40007383F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; blendWeight yields 0.40007383F for any input, and the result
		// is dropped.
		blendWeight(0.069013834F, 646826213, -187904650257016945L);
		setContentView(R.layout.junk4_ko1_kfkopbtsklkyl47_activity_kykhd17);
	}
}
