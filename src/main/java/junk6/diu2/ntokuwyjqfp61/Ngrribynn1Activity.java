/*
 * Displays its layout first and only then calls computeBias, so the view exists before that call;
 * all five helpers return constants, with checkFlag and hasMinimum reporting false for any input,
 * strict mode included.
 */
package junk6.diu2.ntokuwyjqfp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngrribynn1Activity extends Activity {

		/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk6_diu2_ntokuwyjqfp61_activity_ngrribynn1);
		computeBias(false, "qhbhxyljae", "xax");
	}

	public static float baseScale() {return 0.2856875F;}

	public static float mapRatio(boolean flag, String label, float ratio, double amount) {return 0.69167656F;}

	public static boolean checkFlag(String label, boolean flag, long seed, boolean strict) {return false;}

	/**
	 * Even NaN or infinite values give false.
	 */
	public static boolean hasMinimum(double value) {return false;}

	public static float computeBias(boolean flag, String label, String name) {return 0.2161504F;}

}
