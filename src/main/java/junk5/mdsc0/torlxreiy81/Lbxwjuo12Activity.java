/*
 * Calls computeFloat, discards the value and shows its layout; both static helpers return
 * constants and keep no state.
 */
package junk5.mdsc0.torlxreiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbxwjuo12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeFloat(0.39153653f, 3434758629160749323L, 0.5878496580231636);

		setContentView(R.layout.junk5_mdsc0_torlxreiy81_activity_lbxwjuo12);

	}

	public static long computeLong(String label, long seed, String name, float scale) {
		return 6102269199215557478L;
	}

	/**
	 * Returns 0.7161842f because scale, seed and ratio are not read, so passing 0 for each gives
	 * the same result.
	 */
	public static float computeFloat(float scale, long seed, double ratio) {
		return 0.7161842f;
	}
}
