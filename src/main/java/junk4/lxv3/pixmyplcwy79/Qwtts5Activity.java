/*
 * Activity that checks hasImages in onCreate before it inflates its layout; each of its three
 * static helpers returns a constant.
 */
package junk4.lxv3.pixmyplcwy79;

import android.app.Activity;
import android.os.Bundle;

public class Qwtts5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		hasImages (262275500, -8182669825186779732L, 0.71813804f);
		setContentView(vch.qqf.walk.R.layout.junk4_lxv3_pixmyplcwy79_activity_qwtts5);
	}
	/**
	 * True for every opacity, reason and scale.
	 */
	public static boolean isSponsored (float opacity, String reason, float scale) {
		return true;
	}
	/**
	 * False for any id, number and limit.
	 */
	public static boolean hasImages (int id, long number, float limit) {
		return false;
	}
	public static String summaryText (float factor) {
		return "ktpcioukr";
	}
}
