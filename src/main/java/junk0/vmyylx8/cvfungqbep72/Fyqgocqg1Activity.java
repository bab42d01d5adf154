/*
 * Activity that sets its layout in onCreate and then calls applyLabel. Every static helper here
 * either returns a constant or has an empty body.
 */
package junk0.vmyylx8.cvfungqbep72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyqgocqg1Activity extends Activity {

	public static float computeScale() {
		return 0.7976301f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vmyylx8_cvfungqbep72_activity_fyqgocqg1);
		// Runs after setContentView, but applyLabel has an empty body, so this order has no
		// visible effect.
		applyLabel(0.4049029708417503d, "ink", "bvdlp", false);
	}

	public static void applyLabel(double key, String actual, String rightSlot, boolean subject) {
	}

	public static void refreshCache() {
	}

	public static String buildTag(int actual, int prev) {
		return "mwjnqxxrc";
	}

	public static int readLimit() {
		return 1512969524;
	}
}
