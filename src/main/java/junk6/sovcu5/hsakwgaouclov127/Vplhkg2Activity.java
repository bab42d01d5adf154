/*
 * Shows a fixed layout, then calls measureOffset and drops the double it returns. Both helpers
 * return literals and keep no state.
 */
package junk6.sovcu5.hsakwgaouclov127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vplhkg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sovcu5_hsakwgaouclov127_activity_vplhkg2);
		measureOffset(-89998970, false);
	}

	public static int computeIndex(int n, int n1, long l) {
		return -13444808;
	}

	/**
	 * Any int and either flag value give the same result.
	 */
	public static double measureOffset(int n, boolean flag) {
		return 0.0798539494869932;
	}
}
