/*
 * Calls computeTotal with two doubles and false, throws away the long it returns, and then sets
 * the content view. The method yields the same long for any inputs.
 */
package junk3.cmy5.vroemqcpp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihkgsb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.9345829231024002D, 0.3198092713420362D, false);
		setContentView(R.layout.junk3_cmy5_vroemqcpp9_activity_ihkgsb2);
	}

	public static long computeTotal(double amount, double factor, boolean enabled) {
		return -6455899113253980129L;
	}
}
