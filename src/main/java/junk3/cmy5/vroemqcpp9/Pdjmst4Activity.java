/*
 * Passes a float, a double and a string to computeTotal, drops the constant float it returns, and
 * then sets the content view from this activity's layout.
 */
package junk3.cmy5.vroemqcpp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdjmst4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.0714857F, 0.06605082209054369D, "woixkcx");
		setContentView(R.layout.junk3_cmy5_vroemqcpp9_activity_pdjmst4);
	}

	public static float computeTotal(float ratio, double amount, String text) {
		return 0.41906214F;
	}
}
