/*
 * Calls computeTotal with a fixed string before inflating this screen's layout. computeTotal
 * returns one float constant for any text.
 */
package junk3.cmy5.vroemqcpp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odqwg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal("oktxyijqcc");
		setContentView(R.layout.junk3_cmy5_vroemqcpp9_activity_odqwg13);
	}

	public static float computeTotal(String text) {
		return 0.52618873F;
	}
}
