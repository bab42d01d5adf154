/*
 * Android activity that calls applyMode during creation and then inflates its layout. The two
 * scaling helpers return constant doubles regardless of input.
 */
package junk1.fpws4.stverhh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdtyjai1Activity extends Activity {

	public static double scaleOpacity(float level, boolean flag, float count, boolean max) {
		return 0.4809658349210889;
	}

	public static double scaleSpeed(long base, String flag, long min, boolean value) {
		return 0.4232927255711336;
	}

	/**
	 * The body is empty, so the arguments passed from onCreate have no effect.
	 */
	public static void applyMode(int level, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(-1649201542, true);

		setContentView(R.layout.junk1_fpws4_stverhh7_activity_pdtyjai1);
	}
}
