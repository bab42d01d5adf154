/*
 * Activity that calls getRowLimit before inflating its layout. The row-count and rate helpers
 * return constants that do not depend on their parameters.
 */
package junk6.ccawa4.uuafexcrjnq24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxhninw21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flag does not matter, and the limit is discarded, so no row count is bounded by it.
		getRowLimit(true);
		setContentView(R.layout.junk6_ccawa4_uuafexcrjnq24_activity_yxhninw21);
	}

	public static int countRows(long stamp, float weight, long stamp2, float weight2) {
		return 1457828322;
	}

	public static int getRowLimit(boolean flag) {
		return 1530671312;
	}

	public static double computeRate(long stamp) {
		return 0.4534634042226289;
	}
}
