/*
 * Calls readLoad, which takes no input and returns one fixed double, and then sets the activity's
 * layout.
 */
package junk8.xvp4.xlxocgbvfcykqr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnpsmju23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLoad();
		setContentView(R.layout.junk8_xvp4_xlxocgbvfcykqr48_activity_lnpsmju23);
	}

	public static double readLoad() {
		return 0.8900277280070309;
	}
}
