/*
 * Activity screen whose onCreate calls findLimit before inflating its layout; the helpers return
 * fixed values or do nothing, whatever their arguments.
 */
package junk5.pdep4.xsuuwln85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deuuolms18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findLimit(false, 1474717943);
		setContentView(R.layout.junk5_pdep4_xsuuwln85_activity_deuuolms18);
	}

	public static int findLimit(boolean debugMode, int count) {return -439491691;}
	public static void resetGain(float value) {}
	public static boolean isEnabled() {return true;}
	/**
	 * Returns false for every combination of flags and timestamp, so callers always get false
	 * whatever they pass.
	 */
	public static boolean checkAccess(boolean secure, boolean guestAllowed, boolean isLegacy, long lastSeenEpoch) {return false;}

}
