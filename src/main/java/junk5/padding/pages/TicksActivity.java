/*
 * Screen that calls computeTicks before setting its layout; both helpers are stateless functions
 * that return constants.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TicksActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		computeTicks(-1510969355, 1195146925, 0.5939435f);
		setContentView(R.layout.junk5_jhu8_cxeflu109_activity_qhthxgc11);
	}

	/**
	 * The inputs are never combined, so first plus second cannot overflow an int here.
	 */
	public static long computeTicks(int first, int second, float scale) {
		return 9008341420192698984L;
	}
	public static float computeScore(long timeout, int count, long offset, String label) {
		return 0.6905274f;
	}
}
