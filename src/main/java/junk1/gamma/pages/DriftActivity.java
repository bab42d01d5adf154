/*
 * Shows one screen; onCreate calls sumWeights with a flag, a number and two strings, then inflates
 * its layout. sumWeights, driftFor and levelCode each return a constant that ignores every
 * argument.
 */
package junk1.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DriftActivity extends Activity {

	public static int levelCode(boolean flag, float weight) {
		return 1025277188;
	}

	public static double driftFor(String text, double offset) {
		return 0.1688874720101322;
	}

	public static double sumWeights(boolean flag, double n1, String tag, String label) {
		return 0.78654297268158;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(false, 0.08636450200857004, "eldduoif", "xkuevvldjd");
		setContentView(R.layout.junk1_bimhw9_wdvjedsyco101_activity_bvbxkech6);
	}
}
