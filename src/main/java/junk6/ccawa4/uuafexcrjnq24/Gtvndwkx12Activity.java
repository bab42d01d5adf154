/*
 * Activity that calls packStamp and then shows its layout. The hashing, mixing, packing and
 * quantizing helpers each return one constant and never look at their arguments.
 */
package junk6.ccawa4.uuafexcrjnq24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtvndwkx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string passed here has no effect, and the returned long is dropped.
		packStamp(0.6056640471879756, "kqoxbpweg", 0.6804962692129709);
		setContentView(R.layout.junk6_ccawa4_uuafexcrjnq24_activity_gtvndwkx12);
	}

	/**
	 * The same long comes back for any stamp, weight or text, null text included, because no
	 * parameter is read.
	 */
	public static long hashKey(long stamp, float weight, String text) {
		return -1442572623352323716L;
	}

	public static double mixValues(float weight, long stamp, long stamp2, double amount) {
		return 0.5244273863380999;
	}

	public static long packStamp(double amount, String text, double amount2) {
		return -8605832536805020591L;
	}

	public static int quantize(double amount) {
		return 1203011154;
	}
}
