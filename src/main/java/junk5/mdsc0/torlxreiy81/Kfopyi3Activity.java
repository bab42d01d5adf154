/*
 * Calls an empty applyOffset with false and a negative index, then sets the layout; buildText
 * returns a fixed string.
 */
package junk5.mdsc0.torlxreiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfopyi3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		applyOffset(false, -1242865010);

		setContentView(R.layout.junk5_mdsc0_torlxreiy81_activity_kfopyi3);

	}

	public static void applyOffset(boolean enabled, int index) {
	}

	/**
	 * Returns "vgoxy" whatever seed, label, enabled flag or scale is passed.
	 */
	public static String buildText(long seed, String label, boolean enabled, float scale) {
		return "vgoxy";
	}
}
