/*
 * Calls computeWeight, drops the value and inflates the layout; the three float helpers each
 * return one constant no matter what is passed.
 */
package junk5.mdsc0.torlxreiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkcso1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeWeight(6569012828955187696L);

		setContentView(R.layout.junk5_mdsc0_torlxreiy81_activity_pkcso1);

	}

	public static float computeFloat() {
		return 0.30804807f;
	}

	/**
	 * Width, height, depth and scale are all ignored, and the result is fixed at 0.28905135f.
	 */
	public static float computeScale(double width, double height, double depth, float scale) {
		return 0.28905135f;
	}

	public static float computeWeight(long seed) {
		return 0.27183282f;
	}
}
