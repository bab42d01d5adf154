/*
 * Calls calculateOffset, which returns a short fixed string, then inflates the layout.
 * resolveLabel returns a constant double for any count and text, and computeTotal has an empty
 * body.
 */
package junk3.cmy5.vroemqcpp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtrrmo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset();
		setContentView(R.layout.junk3_cmy5_vroemqcpp9_activity_mtrrmo1);
	}

	public static String calculateOffset() {
		return "gcm";
	}

	public static double resolveLabel(int count, String text) {
		return 0.005921204883721498D;
	}

	public static void computeTotal(int count) {
	}
}
