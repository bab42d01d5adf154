/*
 * Calls computeKind and drops its int before setting a fixed layout. Of the four helpers,
 * runRender is empty and the rest return literals without reading their parameters.
 */
package junk6.txm4.oghcp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugfkp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKind(false);
		setContentView(R.layout.junk6_txm4_oghcp5_activity_ugfkp2);
	}

	public static int computeKind(boolean flag) {
		return 2025767890;
	}

	/**
	 * Returns false for every string, null included.
	 */
	public static boolean checkPolicy(String s, int n, long l) {
		return false;
	}

	public static void runRender(int n, double d, long l) {
	}

	public static long computeHash(int n, float f, boolean flag) {
		return 7079590985966100619L;
	}
}
