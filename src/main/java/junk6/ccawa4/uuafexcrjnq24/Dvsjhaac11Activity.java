/*
 * Activity that calls scaleValue and then shows its layout.
 */
package junk6.ccawa4.uuafexcrjnq24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvsjhaac11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.62696666F, 8247849619754725616L);
		setContentView(R.layout.junk6_ccawa4_uuafexcrjnq24_activity_dvsjhaac11);
	}

	/**
	 * Returns the same float for any weight and stamp, so no input can overflow or fail.
	 */
	public static float scaleValue(float weight, long stamp) {
		return 0.035080552F;
	}
}
