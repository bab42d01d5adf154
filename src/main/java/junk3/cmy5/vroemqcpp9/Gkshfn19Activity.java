/*
 * Calls computeTotal with two longs and a flag, discards the int it returns, then inflates the
 * layout. calculateOffset returns a fixed float.
 */
package junk3.cmy5.vroemqcpp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkshfn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-7969738810121306057L, true, 5261188526334170717L);
		setContentView(R.layout.junk3_cmy5_vroemqcpp9_activity_gkshfn19);
	}

	public static float calculateOffset(int count, long offset, String text, int index) {
		return 0.9143556F;
	}

	/**
	 * Returns the same int whether enabled is true or false, and for any offset and limit.
	 */
	public static int computeTotal(long offset, boolean enabled, long limit) {
		return -668746024;
	}
}
