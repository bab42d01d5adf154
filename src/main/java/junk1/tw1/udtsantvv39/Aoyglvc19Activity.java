/*
 * Displays one fixed layout on creation, then calls a static helper; no member reads or writes
 * shared state.
 */
package junk1.tw1.udtsantvv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoyglvc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tw1_udtsantvv39_activity_aoyglvc19);
		// syncRate has an empty body, so this call after setContentView has no visible effect.
		syncRate(0.0226928F, true, -3626610985802814890L);
	}

	public static long fetchToken() {
		return -7993499133429807719L;
	}

	public static boolean isActive() {
		return false;
	}

	public static void updateFlag(boolean mode, double base) {
		
	}

	public static void syncRate(float span, boolean mode, long scale) {
		
	}
}
