/*
 * Calls readVolume and then sets the layout. markStep and tickClock have empty bodies, and
 * buildHeader, readVolume and nameBand return literals that do not depend on their arguments.
 */
package junk8.xvp4.xlxocgbvfcykqr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfqblbhux13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readVolume(0.5629809F);
		setContentView(R.layout.junk8_xvp4_xlxocgbvfcykqr48_activity_jfqblbhux13);
	}

	public static void markStep(int limit, float token) {
	}

	public static String buildHeader(int stamp, int skip) {
		return "luem";
	}

	public static double readVolume(float hint) {
		return 0.11608963977353348;
	}

	public static String nameBand(float hint) {
		return "sbkun";
	}

	/**
	 * Does nothing for any code, bias, weight or total.
	 */
	public static void tickClock(long code, long bias, long weight, float total) {
	}
}
