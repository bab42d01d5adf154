/*
 * Calls checkActive and ignores the boolean it returns, then sets a fixed layout. Each static
 * helper returns a literal that does not depend on its parameters.
 */
package junk6.txm4.oghcp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ephfyk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkActive(-1070247811, -5189009623744614304L, -7586540112935175224L);
		setContentView(R.layout.junk6_txm4_oghcp5_activity_ephfyk9);
	}

	public static long computeSeed(boolean flag, boolean flag1, String s, double d) {
		return -3805631865396596391L;
	}

	/**
	 * Always true, so a caller branching on it would take the same path for every int and long
	 * pair.
	 */
	public static boolean checkActive(int n, long l, long l1) {
		return true;
	}

	public static int computeBatch(long l, int n, boolean flag) {
		return 322050323;
	}
}
