/*
 * Calls isEnabled, ignores its result and sets the activity's layout.
 */
package junk5.mdsc0.torlxreiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfsus20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isEnabled();

		setContentView(R.layout.junk5_mdsc0_torlxreiy81_activity_rfsus20);

	}

	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
