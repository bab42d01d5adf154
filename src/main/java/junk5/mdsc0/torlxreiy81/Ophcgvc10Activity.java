/*
 * Calls computeRatio and discards its result before showing its layout. Each helper is static and
 * holds no state, returning a constant or, for applyOffset, doing nothing.
 */
package junk5.mdsc0.torlxreiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ophcgvc10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeRatio(0.016324043f);

		setContentView(R.layout.junk5_mdsc0_torlxreiy81_activity_ophcgvc10);

	}

	public static void applyOffset(double ratio) {
	}

	public static double computeDouble(int count, float scale) {
		return 0.39233901599373144;
	}

	public static float computeFloat() {
		return 0.62257844f;
	}

	/**
	 * Scale is not read, so the call with 0.016324043f yields 0.5369281702453903 like any other
	 * call.
	 */
	public static double computeRatio(float scale) {
		return 0.5369281702453903;
	}
}
