/*
 * Activity that inflates its layout and then calls markerLabel; the static helpers return
 * constants and share no state.
 */
package junk4.lxv3.pixmyplcwy79;

import android.app.Activity;
import android.os.Bundle;

public class Nykdqhne6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk4_lxv3_pixmyplcwy79_activity_nykdqhne6);
		markerLabel (0.8167862f);
	}
	public static String markerLabel (float zoom) {
		return "jeypb";
	}
	/**
	 * Distance, bounds, scale and limit never change the returned level.
	 */
	public static int zoomLevel (double distance, long bounds, double scale, long limit) {
		return -1371995158;
	}
	/**
	 * The result stays the same for every amount, value, ratio and flags argument.
	 */
	public static double computeDistance (int amount, long value, float ratio, int flags) {
		return 0.5079084456807936;
	}
}
