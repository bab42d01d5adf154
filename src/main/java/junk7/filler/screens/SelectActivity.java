/*
 * Sets its layout and then calls selectIndex, dropping the returned int; recordSpan has an empty
 * body and the remaining helpers return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SelectActivity extends Activity {

	/**
	 * True for any text and ratio, null text and NaN included.
	 */
	public static boolean validateInput(String text, double ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vyxt5_gkyfjgdomj22_activity_stahlp21);
		selectIndex(false, -7658549628171072449L, false);
	}

	public static int limitValue() {
		return -873866151;
	}

	/**
	 * Empty body; label and time are not stored anywhere.
	 */
	public static void recordSpan(String label, long time) {
	}

	/**
	 * Same positive int regardless of both flags and the time.
	 */
	public static int selectIndex(boolean flag, long time, boolean enabled) {
		return 457925083;
	}
}
