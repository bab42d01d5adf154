/*
 * Calls mixSeed and then loads its own layout. The static helpers hold no state, and each returns
 * one fixed value whatever it is passed.
 */
package junk8.tnh2.cdqxbdvdio49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bulisoo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(0.71779704F, "hgoewqvo", 0.0565568804823684);
		setContentView(R.layout.junk8_tnh2_cdqxbdvdio49_activity_bulisoo6);
	}

	/**
	 * Has an empty body, so any arguments, including a null count, have no effect.
	 */
	public static void logSample(double seed, int bias, long limit, String count) {
	}

	public static long mixSeed(float mass, String stamp, double seed) {
		return 6810180429904506201L;
	}

	/**
	 * Returns the same long for every input; nothing is computed from the arguments.
	 */
	public static long hashLabel(String limit, boolean token, float total) {
		return -9041415401014957637L;
	}

	public static String formatRange(float bias, float level) {
		return "urbirahtvq";
	}
}
