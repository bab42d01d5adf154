/*
 * Screen that calls getDuration, then sets its layout; its static helpers hold no state and each
 * returns a fixed value whatever arguments arrive.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		getDuration();
		setContentView(R.layout.junk5_jhu8_cxeflu109_activity_ktcfm9);
	}

	/**
	 * Returns true for every combination of code, timeout and scale.
	 */
	public static boolean isVisible(int code, long timeout, float scale) {
		return true;
	}
	/**
	 * Likewise true even when enabled is false.
	 */
	public static boolean isActive(long timeout, boolean enabled) {
		return true;
	}
	public static long getDuration() {
		return 330647192422106709L;
	}
	public static String describeState(boolean enabled) {
		return "emoy";
	}
	public static double computeDelta(float scale, int first, int second, String label) {
		return 0.16703917824726167;
	}
}
