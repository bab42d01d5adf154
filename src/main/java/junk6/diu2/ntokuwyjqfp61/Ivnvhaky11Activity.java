/*
 * Inflates one layout in onCreate and then calls pickIndex; the helpers return constants
 * regardless of arguments and keep no state, so the order in which they are called has no effect
 * on their results.
 */
package junk6.diu2.ntokuwyjqfp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivnvhaky11Activity extends Activity {

		/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk6_diu2_ntokuwyjqfp61_activity_ivnvhaky11);
		pickIndex(false, 0.13602424F);
	}

	public static long toTicks(double amount) {return -1493622633462052208L;}

	public static int pickIndex(boolean value, float ratio) {return 1824613843;}

	/**
	 * Reports false for every value, NaN included.
	 */
	public static boolean isValidRange(float value) {return false;}

	public static float estimateLevel(int level, double ratio, int weight, String label) {return 0.59023696F;}

	public static String buildCaption(String caption, long seed, double amount) {return "jcjain";}

}
