/*
 * Activity that calls an empty reset helper before inflating its layout; the validator accepts any
 * input by returning true.
 */
package junk2.ncys5.wqpgpnsh58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgotqf4Activity extends Activity {

	public static boolean validateInput(String text, int length, boolean flag) {
		return true;
	}

	public static void resetState() {
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The method has no body, so no state is reset here.
		resetState();
		setContentView(R.layout.junk2_ncys5_wqpgpnsh58_activity_tgotqf4);

	}

}
