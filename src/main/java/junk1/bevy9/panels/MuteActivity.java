/*
 * Shows one screen; onCreate calls isMuted before inflating the layout. isMuted answers false
 * whatever the flag, countPasses returns a constant, and tuneGain has an empty body.
 */
package junk1.bevy9.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MuteActivity extends Activity {

	public static int countPasses(boolean seen, boolean flag) {
		return 439394668;
	}

	public static boolean isMuted(boolean flag) {
		return false;
	}

	public static void tuneGain(float floor, int slot, boolean gateFlag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMuted(true);
		setContentView(R.layout.junk1_bevy9_xqbyeujbtsyk123_activity_tromuddr2);
	}
}
