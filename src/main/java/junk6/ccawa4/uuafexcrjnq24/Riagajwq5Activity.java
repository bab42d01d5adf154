/*
 * Activity that inflates its layout and then calls isPaused.
 */
package junk6.ccawa4.uuafexcrjnq24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riagajwq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ccawa4_uuafexcrjnq24_activity_riagajwq5);
		// Runs after setContentView. The boolean it yields is always false and is ignored.
		isPaused();
	}

	public static boolean isPaused() {
		return false;
	}
}
