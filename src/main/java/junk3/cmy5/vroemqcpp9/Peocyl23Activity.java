/*
 * Calls calculateOffset, which returns one int for every offset, then inflates the layout.
 * computeTotal takes no arguments and has an empty body.
 */
package junk3.cmy5.vroemqcpp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peocyl23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(-4787933186516719332L);
		setContentView(R.layout.junk3_cmy5_vroemqcpp9_activity_peocyl23);
	}

	public static int calculateOffset(long offset) {
		return -405440965;
	}

	public static void computeTotal() {
	}
}
