/*
 * Screen that sets its layout, then calls computeMillis; the value-returning helpers give
 * constants and the two void ones have empty bodies, so nothing is stored or reset between calls.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MillisActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jhu8_cxeflu109_activity_vnyutq5);


		computeMillis(0.75779307f, 1986851274, 0.8211831714583039);
	}

	public static long computeMillis(float scale, int count, double weight) {
		return 2284723109805241421L;
	}
	public static int computeSteps(double rate, int count) {
		return -988431109;
	}
	/**
	 * Empty body; the class has no counter field for it to reset.
	 */
	public static void resetCounter(long timeout) {
	}
	public static double computeCurve(double x, double y, double z, boolean enabled) {
		return 0.4952041738109606;
	}
	public static void clearBuffer() {
	}
}
