/*
 * Inflates one layout in onCreate; applyPadding, called just before, has an empty body, so its
 * negative padding argument and other values change nothing.
 */
package junk6.diu2.ntokuwyjqfp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moifq16Activity extends Activity {

		/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(-1261408643, 0.9824131F, 0.3846689925015069);
		this.setContentView(R.layout.junk6_diu2_ntokuwyjqfp61_activity_moifq16);
	}

	public static void applyPadding(int padding, float ratio, double amount) { }

}
