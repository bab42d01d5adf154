/*
 * On creation calls mixLevel with fixed arguments, discards its value, and sets the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixActivity extends Activity {

	/**
	 * Returns the same float for any count, index, ratio and flag; negative counts such as those
	 * passed from onCreate are not rejected.
	 */
	public static float mixLevel(int count, int index, double ratio, boolean flag) {
		return 0.25235415f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(-1164554415, -1140051937, 0.028171151707745756, true);
		setContentView(R.layout.junk7_vyxt5_gkyfjgdomj22_activity_ufendko13);
	}
}
