/*
 * Displays one fixed layout on creation; the static helpers hold no fields, so calling them in any
 * order yields the same results.
 */
package junk1.tw1.udtsantvv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owlsgem25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// deriveSeed returns one constant long for any inputs; the value is discarded here.
		deriveSeed(false, "kaojrtxct", false);
		setContentView(R.layout.junk1_tw1_udtsantvv39_activity_owlsgem25);
	}

	public static long adjustGain(float delay, double span, boolean rows) {
		return -3780545211158171579L;
	}

	public static void flushQueue() {
		
	}

	public static float rateLabel(String token, double factor, int level) {
		return 0.28813916F;
	}

	public static long deriveSeed(boolean limit, String scale, boolean delay) {
		return -2899469202590859324L;
	}

	public static void pauseTimer(float flag) {
		
	}
}
