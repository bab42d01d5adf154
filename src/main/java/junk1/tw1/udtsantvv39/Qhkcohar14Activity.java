/*
 * Shows one fixed layout on creation; its static helpers share no state and each returns a
 * constant or does nothing.
 */
package junk1.tw1.udtsantvv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhkcohar14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendScore(0.24010557F, 0.89965886F, "icf", 0.44222739379398257);
		setContentView(R.layout.junk1_tw1_udtsantvv39_activity_qhkcohar14);
	}

	public static String readTag() {
		return "tpenxvjnp";
	}

	public static float blendScore(float limit, float index, String slot, double mult) {
		return 0.217637F;
	}

	public static float readWeight() {
		return 0.86567456F;
	}

	public static void setThreshold(float phase, int slot) {
		
	}

	/**
	 * Returns true for every input; none of the three arguments is read.
	 */
	public static boolean isAllowed(int mult, boolean offset, long token) {
		return true;
	}
}
