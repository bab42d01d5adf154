/*
 * Screen that calls parseWeight once on creation and then inflates its layout; all three helpers
 * return fixed numbers.
 */
package junk5.qmbbfj1.iarhhqorpf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqnbr4Activity extends Activity {
	public static double computeRatioPair(long value, long otherValue) {
		return 0.30798396465522215;
	}

	public static float computeBias(long value, int count, double ratio) {
		return 0.38797766F;
	}

	/**
	 * Parses nothing: any string, empty or null, gives 0.7999626688484908.
	 */
	public static double parseWeight(String text) {
		return 0.7999626688484908;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Yqnbr4Activity.parseWeight("buvgmmgo");
	
		setContentView(R.layout.junk5_qmbbfj1_iarhhqorpf116_activity_yqnbr4);
	}
}
