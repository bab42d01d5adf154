/*
 * Shows one screen: onCreate calls deriveRatio, drops its float, then sets the layout, and the
 * four helpers ignore any inputs and return literals.
 */
package junk5.xfgnh3.wjhwvqag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipyaucvo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRatio(0.73756003F,0.30190245241257585);
		setContentView(R.layout.junk5_xfgnh3_wjhwvqag119_activity_ipyaucvo16);
	}
	/**
	 * Two different strings get the same score as two equal ones.
	 */
	public static float matchScore(String x1, String x2) {
		return 0.40623802F;
	}
	public static int countSteps(long x1, double x2, float x3, boolean x4) {
		return 1805226655;
	}
	public static float baseWeight() {
		return 0.91105497F;
	}
	public static float deriveRatio(float x1, double x2) {
		return 0.4269861F;
	}

}
