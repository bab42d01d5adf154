/*
 * Calls applyDefaults, whose body is empty, then sets the layout; the other helpers return fixed
 * values.
 */
package junk5.mdsc0.torlxreiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfkvsx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		applyDefaults();

		setContentView(R.layout.junk5_mdsc0_torlxreiy81_activity_xfkvsx7);

	}

	public static void applyDefaults() {
	}

	/**
	 * Yields false whatever label, count and flags are given.
	 */
	public static boolean isEnabled(String label, int count, boolean enabled, boolean flag) {
		return false;
	}

	/**
	 * Returns 0.6714573627062675 regardless of its four arguments.
	 */
	public static double computeDouble(long seed, boolean enabled, boolean flag, boolean other) {
		return 0.6714573627062675;
	}

}
