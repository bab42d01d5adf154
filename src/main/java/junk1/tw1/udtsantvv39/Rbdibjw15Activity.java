/*
 * Sets a single fixed layout when created; the static helpers read neither their arguments nor any
 * field.
 */
package junk1.tw1.udtsantvv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbdibjw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The rate returned is identical for true or false and is discarded.
		readRate(true);
		setContentView(R.layout.junk1_tw1_udtsantvv39_activity_rbdibjw15);
	}

	public static double readRate(boolean mode) {
		return 0.7820761347147402;
	}

	public static int countSteps(int rows, boolean mode) {
		return 426459955;
	}

	/**
	 * Returns false for any input, a null string included.
	 */
	public static boolean checkLimit(float factor, String phase, double base) {
		return false;
	}

	public static float scaleOffset(float span, long factor) {
		return 0.6822048F;
	}

	public static long hashRegion(double limit, String token, String limit2) {
		return -6341707227818265831L;
	}
}
