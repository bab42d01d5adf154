/*
 * Calls the empty refresh method and then shows a fixed layout. Each getter returns one constant
 * regardless of input.
 */
package junk3.jtfr2.jdcumrjkwilor12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fximga3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// refresh has no body, so this step neither reads nor writes state before the layout is
		// set.
		refresh();
		setContentView(R.layout.junk3_jtfr2_jdcumrjkwilor12_activity_fximga3);
	}

	public static int getIndex(long first, long second) {
		return -1504398089;
	}

	public static void refresh() {
	}

	public static float getScore() {
		return 0.09688443F;
	}

	public static String getName() {
		return "jqhyxpqort";
	}

	public static double getRate(int count, double weight, float scale) {
		return 0.07102514538014382;
	}
}
