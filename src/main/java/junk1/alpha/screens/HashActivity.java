/*
 * Shows one screen: onCreate runs the base Activity setup, inflates its layout, then calls
 * hashKey. Each static helper returns a fixed value whatever its arguments.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {

	public static float ratioLabel(String tag, boolean swap, int depth) {
		return 0.54441553F;
	}

	public static int clampTotal(int start, boolean flip, boolean shift, long seed) {
		return -678071565;
	}

	public static int hashKey(long seed, int offset) {
		return 661802539;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity requires the superclass call in onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_aahnkf5_skbbv31_activity_upfytos4);
		hashKey(4157752859950422142L, -86671021);
	}
}
