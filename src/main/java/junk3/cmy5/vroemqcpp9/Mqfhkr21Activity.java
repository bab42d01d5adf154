/*
 * Calls computeTotal with a string and a long, ignores the int result, then inflates the layout.
 * The other helpers also return literals: a string, true, and a double.
 */
package junk3.cmy5.vroemqcpp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqfhkr21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal("cvseq", 1944977287827618216L);
		setContentView(R.layout.junk3_cmy5_vroemqcpp9_activity_mqfhkr21);
	}

	public static String calculateOffset() {
		return "vvghutp";
	}

	/**
	 * Returns true even for a null text or label, because no parameter is read.
	 */
	public static boolean resolveLabel(String text, int count, double amount, String label) {
		return true;
	}

	public static double measureWeight() {
		return 0.7217982451210276D;
	}

	public static int computeTotal(String text, long offset) {
		return -1698310189;
	}
}
