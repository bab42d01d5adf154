/*
 * Screen that calls logMessage once on creation and then inflates its layout; its long and float
 * helpers return fixed values, and logMessage has an empty body.
 */
package junk5.qmbbfj1.iarhhqorpf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Repnh17Activity extends Activity {
	public static long computeSpan(float factor, String text, int count) {
		return -7035561923632761754L;
	}

	public static long computeDuration(float factor) {
		return 1097891617382025309L;
	}

	/**
	 * Does not parse text: any string, empty or null, gives -7498554305402091227L.
	 */
	public static long parseStamp(String text) {
		return -7498554305402091227L;
	}

	public static float computeMargin(int count, double ratio, int otherCount, double otherRatio) {
		return 0.8570605F;
	}

	public static void logMessage(String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Repnh17Activity.logMessage("mkjtvymg");
	
		setContentView(R.layout.junk5_qmbbfj1_iarhhqorpf116_activity_repnh17);
	}
}
