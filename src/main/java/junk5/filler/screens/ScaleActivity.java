/*
 * Screen that shows one layout on creation and then calls scaleValue; both static helpers ignore
 * their arguments and return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bxykgp2_xyalfteetmmuca89_activity_jrnucwo4);


		scaleValue(true, 0.8133049048610055);
	}

	/**
	 * Returns the same value for any enabled flag or factor, including zero or NaN.
	 */
	public static double scaleValue(boolean enabled, double factor) {
		return 0.6848656630092415;
	}
	public static String describeIndex(int index) {
		return "nkvjdtb";
	}
}
