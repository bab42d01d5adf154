/*
 * Calls isEnabled with two doubles, ignores the answer and sets the layout. Each static helper
 * returns a fixed number or boolean, or in the case of applyOffset nothing, so no argument shapes
 * any result.
 */
package junk5.mdsc0.torlxreiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njmyupi11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isEnabled(0.6519642503645925, 0.031066604284023525);

		setContentView(R.layout.junk5_mdsc0_torlxreiy81_activity_njmyupi11);

	}

	public static int computeInt(boolean enabled, long seed, String label) {
		return 1799284915;
	}

	public static void applyOffset(boolean enabled, double ratio, boolean flag) {
	}

	public static int computeCount(int count, boolean enabled, boolean flag, float scale) {
		return 995056998;
	}

	/**
	 * True for every width and height, including zero, negative or NaN values.
	 */
	public static boolean isEnabled(double width, double height) {
		return true;
	}
}
