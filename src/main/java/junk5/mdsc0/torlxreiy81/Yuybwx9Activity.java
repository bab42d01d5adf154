/*
 * Calls an empty applyDefaults and then inflates the activity's layout.
 */
package junk5.mdsc0.torlxreiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuybwx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		applyDefaults();

		setContentView(R.layout.junk5_mdsc0_torlxreiy81_activity_yuybwx9);

	}

	/**
	 * Has no body, so calling it has no effect.
	 */
	public static void applyDefaults() {
	}
}
