/*
 * An activity that sets its layout and then calls scoreValue; both static helpers return fixed
 * numbers whatever their arguments, including a zero denominator in weighRatio.
 */
package junk4.ko1.kfkopbtsklkyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tspdhecxj2Activity extends Activity {

	public static float scoreValue(long offset, boolean strict) {
		return 0.7248373F;
	}

	public static double weighRatio(double numerator, double denominator, String label) {
		return 0.44127998922801814;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ko1_kfkopbtsklkyl47_activity_tspdhecxj2);
		scoreValue(-7365258579308191222L, true);
	}
}
