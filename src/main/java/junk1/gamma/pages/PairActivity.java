/*
 * Shows one screen; onCreate inflates its layout and then calls tagFor. Each helper returns a
 * constant: lengthOf gives the same negative int for any text, isPaired answers true for any flags
 * and strings, and tagFor returns one fixed string.
 */
package junk1.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairActivity extends Activity {

	public static float gainFor(long seed, double chance, float scale) {
		return 0.3628053F;
	}

	public static int lengthOf(String text) {
		return -2033055;
	}

	public static String tagFor(String text, long seed) {
		return "eupejb";
	}

	public static boolean isPaired(boolean flag, boolean inverse, String text, String label) {
		return true;
	}

	public static float dimensionFor(boolean flag, long temp, String text) {
		return 0.7877146F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bimhw9_wdvjedsyco101_activity_anasks10);
		tagFor("vdlmelm", -4724316578214958683L);
	}
}
