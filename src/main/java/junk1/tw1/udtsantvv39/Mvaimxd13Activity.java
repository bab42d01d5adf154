/*
 * Shows one fixed layout on creation; the static helpers ignore their parameters and share no
 * state, each giving a fixed value or nothing.
 */
package junk1.tw1.udtsantvv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvaimxd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// estimateLoad returns the same float for any flags and numbers; the value is dropped
		// before setContentView.
		estimateLoad(false, 0.4117653951832255, false, 99634278987385613L);
		setContentView(R.layout.junk1_tw1_udtsantvv39_activity_mvaimxd13);
	}

	public static void trackEvent(int factor, long span) {
		
	}

	public static double scoreValue(int level) {
		return 0.7592717511550128;
	}

	public static String tagLabel(float factor, boolean mode, boolean gain, float index) {
		return "xgqca";
	}

	public static float estimateLoad(boolean level, double base, boolean limit, long number) {
		return 0.17358124F;
	}

	public static long readTimestamp() {
		return 4154793254923315353L;
	}
}
