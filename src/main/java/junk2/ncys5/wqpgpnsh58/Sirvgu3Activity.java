/*
 * Activity that calls a normalizing helper and then sets its layout; all three helpers return
 * fixed values and read no input, and isAvailable reports true in every case.
 */
package junk2.ncys5.wqpgpnsh58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sirvgu3Activity extends Activity {

	public static double normalizeValue(double value, String text) {
		return 0.8696099000466498d;
	}

	public static double convertUnits(long value) {
		return 0.788508593517413d;
	}

	public static boolean isAvailable() {
		return true;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Gives 0.8696099000466498 for any input, and the value is not stored.
		normalizeValue(0.3113163370900457d, "uuiqcgsbj");
		setContentView(R.layout.junk2_ncys5_wqpgpnsh58_activity_sirvgu3);

	}

}
