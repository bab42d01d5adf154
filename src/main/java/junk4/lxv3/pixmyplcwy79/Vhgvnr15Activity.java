/*
 * Activity that only runs super.onCreate and sets its layout; its static helpers are not called
 * here, and each returns a fixed value.
 */
package junk4.lxv3.pixmyplcwy79;

import android.app.Activity;
import android.os.Bundle;

public class Vhgvnr15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk4_lxv3_pixmyplcwy79_activity_vhgvnr15);
	}
	/**
	 * True for any score.
	 */
	public static boolean isDelivered (float score) {
		return true;
	}
	public static double readLatency (boolean local, int min, int max, float threshold) {
		return 0.6280525372127637;
	}
	/**
	 * Elapsed time and base do not scale the factor; each call returns the same double.
	 */
	public static double backoffFactor (long elapsed, double base) {
		return 0.6777860637766576;
	}
	public static boolean isTyping () {
		return false;
	}
	public static float draftOpacity () {
		return 0.89117473f;
	}
}
