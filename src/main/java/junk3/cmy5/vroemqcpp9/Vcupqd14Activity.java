/*
 * Calls calculateOffset with two strings and a double. That method has an empty body, so it has no
 * effect before the layout is inflated. computeTotal returns a fixed long for any offset and text.
 */
package junk3.cmy5.vroemqcpp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcupqd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset("ujescn", 0.5394106326686565D, "rxuptxco");
		setContentView(R.layout.junk3_cmy5_vroemqcpp9_activity_vcupqd14);
	}

	public static void calculateOffset(String text, double amount, String label) {
	}

	public static long computeTotal(long offset, String text) {
		return 6605022746995143895L;
	}
}
