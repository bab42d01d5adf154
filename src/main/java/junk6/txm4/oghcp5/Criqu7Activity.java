/*
 * Shows a fixed layout after one call to computeSerial whose long result is dropped. The three
 * helpers ignore their inputs, return constants and share no state.
 */
package junk6.txm4.oghcp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Criqu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSerial(0.23522937f, false, -1648763743, "hgmgnjgnh");
		setContentView(R.layout.junk6_txm4_oghcp5_activity_criqu7);
	}

	public static long computeSerial(float f, boolean flag, int n, String s) {
		return -7556976773524387819L;
	}

	public static int computeTotal(double d, float f, int n) {
		return -1285366506;
	}

	/**
	 * Neither int, the float nor the string affects the returned double, so a null string still
	 * gives the same value.
	 */
	public static double measureYield(int n, float f, int n1, String s) {
		return 0.23978229561589015;
	}
}
