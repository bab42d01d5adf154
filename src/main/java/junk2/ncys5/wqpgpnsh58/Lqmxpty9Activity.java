/*
 * Activity that inflates its layout on creation after one helper call; both static helpers return
 * fixed values and read none of their arguments.
 */
package junk2.ncys5.wqpgpnsh58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqmxpty9Activity extends Activity {

	public static double calcDelta(float amount, boolean flag, long value) {
		return 0.9961775650384709d;
	}

	public static float pickThreshold(int value, String text, boolean flag) {
		return 0.4914229f;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Yields 0.4914229f for these arguments as for any others, and the value is dropped.
		pickThreshold(-1959647258, "obr", true);
		setContentView(R.layout.junk2_ncys5_wqpgpnsh58_activity_lqmxpty9);

	}

}
