/*
 * Activity screen that calls setDelay before inflating its layout; setDelay and applyFilter both
 * have empty bodies, so no argument changes any state.
 */
package junk5.pdep4.xsuuwln85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bktcnrmg14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDelay(1336678846217797894L, -1043051835);
		setContentView(R.layout.junk5_pdep4_xsuuwln85_activity_bktcnrmg14);
	}

	/**
	 * Does nothing for any delay or count, including the large values onCreate passes.
	 */
	public static void setDelay(long delay, int count) {}
	public static void applyFilter(long cacheKey, long hash, String mode, float budget) {}

}
