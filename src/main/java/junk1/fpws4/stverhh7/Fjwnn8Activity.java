/*
 * Android activity that calls readOffset with fixed arguments during creation and then sets its
 * layout. Every helper here returns a constant.
 */
package junk1.fpws4.stverhh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjwnn8Activity extends Activity {

	public static double scaleFactor(long value, int count) {
		return 0.6908201729904491;
	}

	public static long computeDelta(double value, long min, long count) {
		return -2149913002305094410L;
	}

	/**
	 * Returns the same long for every input; none of the four parameters is read.
	 */
	public static long readOffset(int delta, boolean value, int min, double limit) {
		return 3793055834223106306L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(-1353437915, true, -1230671501, 0.9097087108622968);

		setContentView(R.layout.junk1_fpws4_stverhh7_activity_fjwnn8);
	}
}
