/*
 * On creation it calls computeLong, discards the result, then sets the layout. All helpers are
 * static, share no state and return fixed values, and applyOffset does nothing at all.
 */
package junk5.mdsc0.torlxreiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdxckf14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The arguments 0.04177179498278505 and false have no effect, since computeLong reads
		// neither.
		computeLong(0.04177179498278505, false);

		setContentView(R.layout.junk5_mdsc0_torlxreiy81_activity_gdxckf14);

	}

	public static float computeFloat(String label, boolean enabled, boolean flag) {
		return 0.1329099F;
	}

	/**
	 * Empty body: any offset and index are accepted and nothing happens.
	 */
	public static void applyOffset(float offset, int index) {
	}

	public static long computeLong(double ratio, boolean enabled) {
		return 4366967363761406103L;
	}

	public static int computeInt(double ratio, boolean enabled, int index) {
		return 1834068863;
	}

	public static String buildText(String label, int index) {
		return "rljcnahj";
	}
}
