/*
 * Sets its layout first and then calls checkToggle, whose result is dropped. Both helpers return
 * constants and touch no state.
 */
package junk6.sovcu5.hsakwgaouclov127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngocjhwcq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sovcu5_hsakwgaouclov127_activity_ngocjhwcq3);
		checkToggle(-4539746436773027128L, false, 0.7262627642165177);
	}

	/**
	 * Returns true for any input, including a zero long.
	 */
	public static boolean checkToggle(long l, boolean flag, double d) {
		return true;
	}

	public static double measureFactor() {
		return 0.7668535748710048;
	}
}
