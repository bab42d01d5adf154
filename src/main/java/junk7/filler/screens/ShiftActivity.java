/*
 * On creation calls shiftCount with fixed arguments, ignores its value, and shows the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShiftActivity extends Activity {

	/**
	 * Returns one negative int whatever value and count are; no shift is applied.
	 */
	public static int shiftCount(long value, int count) {
		return -1431394761;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftCount(-5192551365329935343L, 1866112478);
		setContentView(R.layout.junk7_vyxt5_gkyfjgdomj22_activity_pfblw4);
	}
}
