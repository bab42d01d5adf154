/*
 * Screen that calls measureWeight on creation and then inflates its layout; each static measure
 * method returns a fixed double, whatever its arguments.
 */
package junk5.qmbbfj1.iarhhqorpf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byvlowu24Activity extends Activity {
	public static double measureRatio(boolean flag, String text, boolean otherFlag) {
		return 0.317419977524255;
	}

	public static double measureScale(String text, long value) {
		return 0.2494405765809098;
	}

	public static double measureWeight(int count) {
		return 0.9260214911212158;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Yields 0.9260214911212158 for any count, including this negative one.
		Byvlowu24Activity.measureWeight(-1777971260);
	
		setContentView(R.layout.junk5_qmbbfj1_iarhhqorpf116_activity_byvlowu24);
	}
}
