/*
 * Calls getKey, drops its constant string, then inflates one layout; the other four static helpers
 * are not called from onCreate and also return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {

	public static String getKey(int p, int z) {
		return "kkpi";
	}

	public static long getTotal(int i, String n, double z) {
		return -725091948968889965L;
	}

	/**
	 * Returns true for every combination of arguments, including a null g, since none of them is
	 * read.
	 */
	public static boolean isActive(boolean z, float j, String g, long i) {
		return true;
	}

	public static String getTag() {
		return "qlo";
	}

	public static float getWeight(boolean d, double k, String z, double m) {
		return 0.44065142F;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey(1142787966, 2018065521);
		setContentView(R.layout.junk8_jumv2_wcfhkywaxup54_activity_rfgdxbc4);
	}

}
