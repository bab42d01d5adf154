/*
 * Activity that calls computeCode before inflating its layout and discards the int it returns.
 */
package junk6.ccawa4.uuafexcrjnq24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbwotapx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("osoo", 0.9161212923215809, 0.43820006F);
		setContentView(R.layout.junk6_ccawa4_uuafexcrjnq24_activity_vbwotapx6);
	}

	/**
	 * The text, amount and weight are never read, so the code is the same for every input.
	 */
	public static int computeCode(String text, double amount, float weight) {
		return 1209527757;
	}
}
