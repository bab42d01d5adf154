/*
 * Displays one fixed layout on creation; computeTotal ignores its arguments and returns a
 * constant.
 */
package junk7.nre0.ubuxbhnmryjj142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlasgw4Activity extends Activity {


	public static long computeTotal(double value, int count, float ratio, long seed) {
		return -3844408401229537866L;
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_nre0_ubuxbhnmryjj142_activity_xlasgw4);
		// Follows setContentView but changes no state, so the screen is unaffected.
		computeTotal(0.9864553609762778, -1395777617, 0.45081282F, -7130380846616584606L);
	}

}
