/*
 * Android activity that calls readTimestamp once during creation and then sets its layout. All
 * three helpers return constants.
 */
package junk1.fpws4.stverhh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovtmwfj21Activity extends Activity {

	public static int computeIndex(double value, float flag, int delta, int count) {
		return -691048814;
	}

	public static String formatPrefix(boolean flag) {
		return "dvretmaut";
	}

	/**
	 * None of the four parameters affects the result; the returned long is a literal.
	 */
	public static long readTimestamp(int flag, float count, float min, double value) {
		return 4586195556480595959L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp(-380983392, 0.6418418F, 0.15985316F, 0.48010244052847795);

		setContentView(R.layout.junk1_fpws4_stverhh7_activity_ovtmwfj21);
	}
}
