/*
 * Activity screen that calls isReady and then inflates its layout; the helpers return constants,
 * and isReady is always false.
 */
package junk5.pdep4.xsuuwln85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpoki20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean from isReady is not checked, so the layout is inflated whatever it returns.
		isReady();
		setContentView(R.layout.junk5_pdep4_xsuuwln85_activity_cpoki20);
	}

	public static int scoreLevel(float score) {return 2029879146;}
	public static boolean isReady() {return false;}
	public static double estimateRate(long now, float threshold, boolean healthy, boolean strictMode) {return 0.22483730919592848;}

}
