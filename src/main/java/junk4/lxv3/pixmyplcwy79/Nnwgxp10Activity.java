/*
 * Activity that reads a refresh interval through a static helper before it sets its layout; each
 * helper returns a constant.
 */
package junk4.lxv3.pixmyplcwy79;

import android.app.Activity;
import android.os.Bundle;

public class Nnwgxp10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		readRefreshInterval ();
		setContentView(vch.qqf.walk.R.layout.junk4_lxv3_pixmyplcwy79_activity_nnwgxp10);
	}
	public static float computeBannerScale (long timestamp) {
		return 0.4150983f;
	}
	public static double readRefreshInterval () {
		return 0.8671706096037771;
	}
	/**
	 * The section is the same negative int for every index, so callers never get a choice that
	 * depends on the index.
	 */
	public static int pickSection (int index) {
		return -1340962218;
	}
}
