/*
 * Calls runReset, whose body is empty, then shows a fixed layout. The other four helpers each
 * return a literal and ignore every argument, so none depends on call order.
 */
package junk6.txm4.oghcp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxeqcwou19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runReset(true, 8215688857188120825L);
		setContentView(R.layout.junk6_txm4_oghcp5_activity_xxeqcwou19);
	}

	public static long computeSpan(int n, int n1, int n2, double d) {
		return 2436109260695648330L;
	}

	public static double measureBias(boolean flag, int n) {
		return 0.6476675379152266;
	}

	public static boolean checkStatus() {
		return false;
	}

	/**
	 * The int argument is not read, so the same long comes back for zero or negative input.
	 */
	public static long computeLimitValue(int n) {
		return -4307792630466363894L;
	}

	public static void runReset(boolean flag, long l) {
	}
}
