/*
 * Calls applySettings, whose body is empty, before setting the layout. The other helpers return
 * constants that do not depend on their inputs and keep no fields, so the order in which they are
 * called does not matter.
 */
package junk5.mdsc0.torlxreiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gghuqio0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		applySettings("rpid", false, 200244348062340736L, true);

		setContentView(R.layout.junk5_mdsc0_torlxreiy81_activity_gghuqio0);

	}

	public static int computeInt(long seed, double ratio, float scale) {
		return -764197732;
	}

	public static double computeDouble(long seed, double ratio, String label, double offset) {
		return 0.6491594363745944;
	}

	public static void applyOffset(double ratio, boolean enabled) {
	}

	/**
	 * Accepts any label, including null, and has no effect on the activity or on later calls.
	 */
	public static void applySettings(String label, boolean enabled, long seed, boolean flag) {
	}
}
