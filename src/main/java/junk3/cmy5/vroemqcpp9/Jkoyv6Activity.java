/*
 * Inflates the layout, then calls computeTotal with a flag and two ints. That call returns one
 * double constant for all inputs, and its value is discarded.
 */
package junk3.cmy5.vroemqcpp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkoyv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cmy5_vroemqcpp9_activity_jkoyv6);
		computeTotal(false, 791350501, 1456428124);
	}

	public static double computeTotal(boolean enabled, int count, int index) {
		return 0.06706393154556567D;
	}
}
