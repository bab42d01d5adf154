/*
 * Activity that calls getSlot before inflating its layout. configureSlot does nothing, so no slot
 * state exists.
 */
package junk6.ccawa4.uuafexcrjnq24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjlyyq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flag has no effect, and the same int comes back for true or false.
		getSlot(true);
		setContentView(R.layout.junk6_ccawa4_uuafexcrjnq24_activity_tjlyyq9);
	}

	public static int getSlot(boolean flag) {
		return 1304931402;
	}

	public static void configureSlot(float weight, boolean flag, int index) {
	}
}
