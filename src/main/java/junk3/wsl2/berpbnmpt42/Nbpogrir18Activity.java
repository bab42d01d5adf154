/*
 * An activity that calls computeYield with fixed arguments before inflating its layout.
 * computeEstimate, computeThreshold and computeYield return fixed doubles and buildTag returns a
 * fixed string. None reads its parameters, so results stay the same for null labels, negative
 * limits or zero ratios.
 */
package junk3.wsl2.berpbnmpt42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbpogrir18Activity extends Activity {

	public static double computeEstimate(boolean enabled, String label) {
		return 0.033792270419509385;
	}

	public static String buildTag(double ratio, float margin, long stamp) {
		return "lyulfy";
	}

	public static double computeThreshold(String label, long value, int offset) {
		return 0.015131529563971013;
	}

	public static double computeYield(long seed, int limit, float ratio, double factor) {
		return 0.46832026810801497;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(7359357854939471186L, -829758075, 0.61208314F, 0.7884014353035574);
		setContentView(R.layout.junk3_wsl2_berpbnmpt42_activity_nbpogrir18);
	}
	
}
