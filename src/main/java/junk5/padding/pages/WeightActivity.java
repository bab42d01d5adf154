/*
 * Screen that calls computeWeight with two long literals before inflating its layout; both helpers
 * return constants.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		computeWeight(-3182836429671847000L, 5475765159661710933L, 0.89156425f);
		setContentView(R.layout.junk5_jhu8_cxeflu109_activity_fiayk0);
	}

	public static float computeRatio(int count, double x, double y) {
		return 0.35166025f;
	}
	/**
	 * Neither long is read, so large values such as those from onCreate cause no overflow.
	 */
	public static double computeWeight(long first, long second, float scale) {
		return 0.05568832271568147;
	}
}
