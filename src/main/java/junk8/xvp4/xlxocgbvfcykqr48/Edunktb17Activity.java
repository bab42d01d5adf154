/*
 * Calls accumulateSum during creation, then loads the layout; isActive returns true on every call
 * and lookupIndex returns one negative int.
 */
package junk8.xvp4.xlxocgbvfcykqr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edunktb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateSum(0.9748915148605147, 0.59337735F);
		setContentView(R.layout.junk8_xvp4_xlxocgbvfcykqr48_activity_edunktb17);
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * No sum is kept between calls; every call returns the same long.
	 */
	public static long accumulateSum(double amount, float index) {
		return 4770998804753919854L;
	}

	public static int lookupIndex(String code) {
		return -2013197685;
	}
}
