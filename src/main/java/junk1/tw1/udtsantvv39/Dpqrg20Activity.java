/*
 * Shows one fixed layout on creation and offers a static helper that returns one constant double
 * for any input.
 */
package junk1.tw1.udtsantvv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpqrg20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tw1_udtsantvv39_activity_dpqrg20);
	}

	public static double deriveRatio(long token, float count, int steps, double factor) {
		return 0.3464067057132023;
	}
}
