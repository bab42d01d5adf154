/*
 * Calls computeChecksum and throws away its int before setting a fixed layout. All five static
 * helpers return literals, and those with parameters never read them, so null strings give the
 * same results.
 */
package junk6.txm4.oghcp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwkuyfrp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(2091239519, "qtkanxmb", -3055032941622670934L, "bmlnfu");
		setContentView(R.layout.junk6_txm4_oghcp5_activity_pwkuyfrp16);
	}

	public static float measureDensity(boolean flag, double d) {
		return 0.3223672f;
	}

	public static int computeRevision() {
		return 1553362034;
	}

	public static String buildSummary(String s, long l, long l1, int n) {
		return "xdliwkn";
	}

	public static double measureAverage() {
		return 0.6696995743324571;
	}

	/**
	 * The result does not depend on any of its four inputs, neither the two strings nor the two
	 * numbers.
	 */
	public static int computeChecksum(int n, String s, long l, String s1) {
		return -2001654216;
	}
}
