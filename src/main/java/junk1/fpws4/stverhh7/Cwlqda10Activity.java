/*
 * Android activity that sets its layout on creation and then calls applyToggle with true. The
 * other helpers return constants regardless of their arguments, and applyToggle and applyLevel
 * have empty bodies.
 */
package junk1.fpws4.stverhh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwlqda10Activity extends Activity {

	public static void applyToggle(boolean flag) {
	}

	public static float measureWeight(double value, float min, double max, int count) {
		return 0.6056324F;
	}

	public static int readCode(boolean flag) {
		return -258369337;
	}

	public static double scaleValue(long base) {
		return 0.49655840008303775;
	}

	public static void applyLevel(int count, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_fpws4_stverhh7_activity_cwlqda10);
		applyToggle(true);
	}
}
