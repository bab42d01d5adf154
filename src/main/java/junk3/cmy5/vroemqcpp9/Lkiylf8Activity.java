/*
 * Runs computeTotal, which returns one float for every count and flag, then sets this activity's
 * content view. calculateOffset returns true for any count and amount.
 */
package junk3.cmy5.vroemqcpp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkiylf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(1905460124, false);
		setContentView(R.layout.junk3_cmy5_vroemqcpp9_activity_lkiylf8);
	}

	public static boolean calculateOffset(int count, double amount) {
		return true;
	}

	public static float computeTotal(int count, boolean enabled) {
		return 0.66761106F;
	}
}
