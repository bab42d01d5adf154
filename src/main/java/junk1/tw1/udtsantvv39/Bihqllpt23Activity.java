/*
 * Sets a single fixed layout when created; the static helpers ignore their parameters and keep no
 * fields.
 */
package junk1.tw1.udtsantvv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bihqllpt23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeIndex returns the same int for any three doubles, and the value is not kept.
		computeIndex(0.7691514253129066, 0.30889631349667035, 0.5603190666069453);
		setContentView(R.layout.junk1_tw1_udtsantvv39_activity_bihqllpt23);
	}

	public static float measureLevel(boolean factor, double limit, boolean mode) {
		return 0.79513896F;
	}

	public static int computeIndex(double multiplier, double rate, double level) {
		return -898921560;
	}

	public static void prepareBuffer() {
		
	}
}
