/*
 * Inflates one layout when created, calling parseStamp beforehand with a fixed name and weight;
 * the three helpers return constant doubles or longs and ignore their parameters, so they cannot
 * fail on any input.
 */
package junk6.diu2.ntokuwyjqfp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iygdya5Activity extends Activity {

		/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("ndimtav", 0.076150775F);
		this.setContentView(R.layout.junk6_diu2_ntokuwyjqfp61_activity_iygdya5);
	}

	public static double adjustGain(double total, boolean flag) {return 0.03126120611704741;}

	public static long parseStamp(String name, float weight) {return 2380462713696855899L;}

	public static double baseOffset() {return 0.19809311048271838;}

}
