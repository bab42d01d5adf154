/*
 * Calls measureWeight, a no-argument method that returns a fixed float, before inflating this
 * screen's layout. The other helpers also return literals: a double, true for any flag and text,
 * and a string.
 */
package junk3.bxpmr0.uxgkrms57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rokojcifc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight();
		setContentView(R.layout.junk3_bxpmr0_uxgkrms57_activity_rokojcifc6);
	}

	public static double calculateOffset() {
		return 0.10614756785693724D;
	}

	/**
	 * Returns true even when text is null or enabled is false.
	 */
	public static boolean resolveLabel(boolean enabled, String text) {
		return true;
	}

	public static float measureWeight() {
		return 0.28680533F;
	}

	public static String computeTotal() {
		return "hdqux";
	}
}
