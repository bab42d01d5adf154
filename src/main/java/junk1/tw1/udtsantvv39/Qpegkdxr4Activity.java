/*
 * Inflates one fixed layout on creation, then calls a static helper; all helpers here ignore their
 * arguments and keep no state.
 */
package junk1.tw1.udtsantvv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpegkdxr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tw1_udtsantvv39_activity_qpegkdxr4);
		// mapRegion returns the same double for any span, label or number; the result is dropped.
		mapRegion(0.9256774194269529, "bnaryioymj", 1581033244618357625L);
	}

	public static double mapRegion(double span, String label, long factor) {
		return 0.6991797965232487;
	}

	public static long foldPair(long factor, long count, String index) {
		return 4244389642693578796L;
	}

	public static String buildCode(float gain, boolean mode, long base, int rate) {
		return "amsvvoayy";
	}

	public static int countSlots(float span, boolean phase, double level, int size) {
		return -561087005;
	}
}
