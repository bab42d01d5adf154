/*
 * Calls the no-argument computeTotal, which returns a fixed double, and then inflates this
 * activity's layout.
 */
package junk3.cmy5.vroemqcpp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipsfyudw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal();
		setContentView(R.layout.junk3_cmy5_vroemqcpp9_activity_ipsfyudw12);
	}

	public static double computeTotal() {
		return 0.14034787987631392D;
	}
}
