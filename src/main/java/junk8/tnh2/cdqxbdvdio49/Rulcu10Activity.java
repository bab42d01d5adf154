/*
 * Calls sampleGain and then loads the layout; calcShare, compareLevel and makeTag likewise return
 * constants regardless of their arguments.
 */
package junk8.tnh2.cdqxbdvdio49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rulcu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleGain();
		setContentView(R.layout.junk8_tnh2_cdqxbdvdio49_activity_rulcu10);
	}

	public static double calcShare(long limit, String floor) {
		return 0.217496667805818;
	}

	public static float sampleGain() {
		return 0.09922761F;
	}

	/**
	 * Callers get the same negative result for any seed and hint, including equal ones.
	 */
	public static int compareLevel(double seed, double hint) {
		return -363242482;
	}

	public static String makeTag(boolean total, float index, float offset) {
		return "ccyugd";
	}
}
