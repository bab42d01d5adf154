/*
 * Sets the layout first and only then calls computeTotal, discarding its result. Because
 * computeTotal reads nothing, its position relative to setContentView has no visible effect, and
 * the other helpers return fixed values.
 */
package junk5.mdsc0.torlxreiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieqvp22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_mdsc0_torlxreiy81_activity_ieqvp22);

		computeTotal();
	}

	public static int computeInt(long seed, double ratio, int count, double offset) {
		return -1277175547;
	}

	public static boolean isReady() {
		return false;
	}

	public static int computeCount() {
		return 1672161300;
	}

	/**
	 * Returns true for every input, including zero or negative counts.
	 */
	public static boolean isEnabled(long seed, int count, float scale, double ratio) {
		return true;
	}

	public static int computeTotal() {
		return -245741485;
	}
}
