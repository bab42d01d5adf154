/*
 * Android activity that calls computeWidth once during creation, then inflates its layout. Every
 * helper returns a constant independent of its arguments, and applyPadding has an empty body.
 */
package junk1.fpws4.stverhh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbrksd2Activity extends Activity {

	public static float scaleMargin(double delta, int value, boolean max, float flag) {
		return 0.45802242F;
	}

	public static void applyPadding(double base, boolean flag, int count) {
	}

	public static int readColor(int level) {
		return 16835701;
	}

	/**
	 * The result is the same for any flag, string or float passed, including a null string,
	 * because no parameter is read.
	 */
	public static int computeWidth(boolean level, String min, float value) {
		return 1765990368;
	}

	public static double measureAspect(int min, float max, boolean count, float flag) {
		return 0.08805024973509834;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWidth(true, "djepjvoi", 0.02793026F);

		setContentView(R.layout.junk1_fpws4_stverhh7_activity_lbrksd2);
	}
}
