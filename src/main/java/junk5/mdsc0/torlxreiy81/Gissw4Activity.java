/*
 * Runs computeFloat, drops its constant result and inflates the layout; isEnabled likewise ignores
 * its inputs and yields false.
 */
package junk5.mdsc0.torlxreiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gissw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeFloat("mprrao", "qodaiyq", true, 0.08120763f);

		setContentView(R.layout.junk5_mdsc0_torlxreiy81_activity_gissw4);

	}

	public static boolean isEnabled(double ratio, boolean enabled, String label) {
		return false;
	}

	/**
	 * Returns 0.88890964f for any label, name, enabled flag or scale; null strings are accepted
	 * because neither is dereferenced.
	 */
	public static float computeFloat(String label, String name, boolean enabled, float scale) {
		return 0.88890964f;
	}
}
