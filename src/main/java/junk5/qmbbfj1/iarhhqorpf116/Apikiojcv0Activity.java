/*
 * Screen that calls one static helper on creation and then inflates its layout; each helper
 * ignores its arguments and either returns a fixed value or does nothing.
 */
package junk5.qmbbfj1.iarhhqorpf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apikiojcv0Activity extends Activity {
	public static String getLabelText(long value) {
		return "humoccxdkn";
	}

	public static long computeSeed(double ratio, long value, double otherRatio) {
		return -8090621859653690349L;
	}

	public static void applyOptions(boolean flag, long value, float factor, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first.
		super.onCreate(savedInstanceState);

		Apikiojcv0Activity.getLabelText(-5555243424269349258L);
	
		setContentView(R.layout.junk5_qmbbfj1_iarhhqorpf116_activity_apikiojcv0);
	}
}
