/*
 * Inflates its layout, then calls calculateOffset, which returns a fixed double for any text,
 * including null. computeTotal returns one int constant regardless of amount, ratio and offset.
 */
package junk3.cmy5.vroemqcpp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvrvmsqka18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cmy5_vroemqcpp9_activity_mvrvmsqka18);
		calculateOffset("eiqujdciwx");
	}

	public static double calculateOffset(String text) {
		return 0.44237721400750496D;
	}

	public static int computeTotal(double amount, float ratio, long offset) {
		return -1093097471;
	}
}
