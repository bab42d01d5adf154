/*
 * Android activity that inflates its layout and then calls computeOffset with fixed arguments.
 * Each helper returns a constant and reads none of its parameters.
 */
package junk1.fpws4.stverhh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihlehwkmh16Activity extends Activity {

	public static long readHandle() {
		return 3517849855065055305L;
	}

	public static float computeOffset(float limit, int count, long flag) {
		return 0.6883395F;
	}

	public static float scaleHeight(double min) {
		return 0.16076231F;
	}

	public static float readMargin() {
		return 0.3934567F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_fpws4_stverhh7_activity_ihlehwkmh16);
		// Runs after setContentView, so the view hierarchy already exists when it is called.
		computeOffset(0.808033F, -1859627158, 3020102077310636499L);
	}
}
