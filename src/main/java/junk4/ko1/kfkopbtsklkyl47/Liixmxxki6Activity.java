/*
 * An activity that sets its layout and then calls selectIndex. Each static helper returns a
 * constant or has an empty body, so callers get the same answer for every argument.
 */
package junk4.ko1.kfkopbtsklkyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liixmxxki6Activity extends Activity {

	public static void updateTrack(float scale, boolean strict, float raw, double limit) {
	}

	public static boolean isReady(String key, double offset, int level) {
		return true;
	}

	public static int selectIndex(float score, boolean strict) {
		return 773982844;
	}

	public static double readWeight() {
		return 0.9946197044755004;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ko1_kfkopbtsklkyl47_activity_liixmxxki6);
		// The index this returns is not kept.
		selectIndex(0.3821503F, false);
	}
}
