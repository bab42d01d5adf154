/*
 * Shows one screen; onCreate calls mixGain, then inflates its layout. mixGain returns the same
 * float whatever base, span and flip are, and baseRatio returns a fixed double.
 */
package junk1.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {

	public static float mixGain(double base, double span, boolean flip) {
		return 0.15331429F;
	}

	public static double baseRatio() {
		return 0.0900704675735241;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixGain(0.8506523420397533, 0.7802041551644424, true);
		setContentView(R.layout.junk1_bimhw9_wdvjedsyco101_activity_jdnwphos21);
	}
}
