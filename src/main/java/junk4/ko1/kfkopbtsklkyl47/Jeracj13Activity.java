/*
 * An activity that shows its layout and then calls computeOffset. Each of the five static helpers
 * returns a fixed constant or has an empty body, so no input changes any result.
 */
package junk4.ko1.kfkopbtsklkyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeracj13Activity extends Activity {

	public static long computeStamp(int code, int offset, boolean strict) {
		return 1622495917218496718L;
	}

	public static long computeOffset(float scale) {
		return -6074038699697347986L;
	}

	public static void emitSample(double score) {
	}

	public static int mixLevel(float scale, int base, float ratio, String label) {
		return -1472211908;
	}

	public static int hashKey(String key, long seed) {
		return 833831216;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ko1_kfkopbtsklkyl47_activity_jeracj13);
		// Returns the same long for any scale, and the value is discarded.
		computeOffset(0.37529874F);
	}
}
