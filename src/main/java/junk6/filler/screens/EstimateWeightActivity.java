/*
 * Inflates the layout first and only then calls estimateWeight, whose constant result is
 * discarded.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EstimateWeightActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hcabks4_qxylpur143_activity_qcqadk9);
		// The result is dropped, so running this before or after setContentView looks the same.
		estimateWeight(false, 0.851779934185214, -3630297676042613864L);
	}
	/**
	 * Returns the same float for every flag, value and amount.
	 */
	public static float estimateWeight(boolean flag, double value, long amount){ return 0.6151665F; }
	public static void recordEntry(int number, String text){  }
	public static float sampleFactor(){ return 0.37750715F; }
}
