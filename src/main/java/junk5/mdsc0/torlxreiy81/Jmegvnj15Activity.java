/*
 * Calls isEnabled, ignores its boolean and inflates the activity's layout.
 */
package junk5.mdsc0.torlxreiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmegvnj15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isEnabled(0.8812491f, 8242310399340715508L);

		setContentView(R.layout.junk5_mdsc0_torlxreiy81_activity_jmegvnj15);

	}

	/**
	 * Always true; neither scale nor seed is read, so no input can change it.
	 */
	public static boolean isEnabled(float scale, long seed) {
		return true;
	}
}
