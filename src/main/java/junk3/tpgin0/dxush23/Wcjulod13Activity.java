/*
 * An activity that calls computeGamma with false and then inflates its layout. computeAlpha,
 * computeBeta and computeGamma each return a constant and ignore every argument.
 */
package junk3.tpgin0.dxush23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcjulod13Activity extends Activity {

	public static int computeBeta(long seed, double limit) {
		return 173652938;
	}

	public static float computeGamma(boolean enabled) {
		return 0.29724723F;
	}

	public static float computeAlpha() {
		return 0.9774806F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGamma(false);
		setContentView(R.layout.junk3_tpgin0_dxush23_activity_wcjulod13);
	}
	
}
