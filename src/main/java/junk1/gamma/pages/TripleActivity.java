/*
 * Shows one screen; onCreate calls sumTriple, then inflates its layout. Despite its name,
 * sumTriple adds nothing: it returns one fixed int for any three ints, and scaleFlag and boostFor
 * also return constants.
 */
package junk1.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TripleActivity extends Activity {

	public static float scaleFlag(boolean toggle) {
		return 0.18979347F;
	}

	public static float boostFor(float base, long span, long tick, int total) {
		return 0.5428588F;
	}

	public static int sumTriple(int m, int n, int o) {
		return -169454089;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTriple(1718150484, -588016650, -1141020005);
		setContentView(R.layout.junk1_bimhw9_wdvjedsyco101_activity_pyintth9);
	}
}
