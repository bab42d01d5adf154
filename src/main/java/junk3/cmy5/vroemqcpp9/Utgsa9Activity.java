/*
 * Calls calculateOffset, whose body is empty, with a fixed amount, then sets the content view.
 * computeTotal returns the same double for every amount.
 */
package junk3.cmy5.vroemqcpp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utgsa9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(0.759950049202008D);
		setContentView(R.layout.junk3_cmy5_vroemqcpp9_activity_utgsa9);
	}

	public static void calculateOffset(double amount) {
	}

	public static double computeTotal(double amount) {
		return 0.25232927979373587D;
	}
}
