/*
 * Shows one screen; onCreate calls buildLabel, then inflates its layout. buildLabel returns the
 * same string for every combination of flags and numbers, and isReady answers true for any tick.
 */
package junk1.bevy9.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

	public static boolean isReady(long tick, boolean toggle) {
		return true;
	}

	public static String buildLabel(boolean flag, long totalP, float volP, boolean dBool) {
		return "svnd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, -3670416048708628070L, 0.072556496F, false);
		setContentView(R.layout.junk1_bevy9_xqbyeujbtsyk123_activity_ejnfv4);
	}
}
