/*
 * Inflates one layout on creation, calling resetTimer beforehand; resetTimer has an empty body and
 * keeps no timer state, while spanTicks and weightedTotal return fixed values regardless of span,
 * count or label.
 */
package junk6.diu2.ntokuwyjqfp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbbce3Activity extends Activity {

		/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(0.04428174699373322);
		this.setContentView(R.layout.junk6_diu2_ntokuwyjqfp61_activity_sbbce3);
	}

	public static long spanTicks(long span, int index, float min) {return -8913156802805837531L;}

	public static double weightedTotal(long span, int count, double amount, String label) {return 0.7652093448700833;}

	public static void resetTimer(double time) { }

}
