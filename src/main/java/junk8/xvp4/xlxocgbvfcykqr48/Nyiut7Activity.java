/*
 * Sets its layout first, then calls readYield, which returns a fixed double.
 */
package junk8.xvp4.xlxocgbvfcykqr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyiut7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xvp4_xlxocgbvfcykqr48_activity_nyiut7);
		readYield();
	}

	public static double readYield() {
		return 0.11843471674101413;
	}
}
