/*
 * Calls computeTimestamp with literal arguments and discards the fixed long it returns. It then
 * inflates the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(true, 1563270164, "hyyxhey");
		setContentView(R.layout.junk6_hcabks4_qxylpur143_activity_fvllodovx12);
	}
	public static long computeTimestamp(boolean flag, int number, String text){ return 1217561400316125989L; }
	/**
	 * Gives the same float for every amount, including zero and negative values.
	 */
	public static float convertRatio(long amount){ return 0.17862296F; }
}
