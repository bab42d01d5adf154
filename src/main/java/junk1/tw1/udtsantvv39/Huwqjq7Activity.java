/*
 * Sets one fixed layout on creation, then calls a helper whose constant long result, the same for
 * any delay, is discarded.
 */
package junk1.tw1.udtsantvv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huwqjq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tw1_udtsantvv39_activity_huwqjq7);
		convertTime(0.41744665261164915);
	}

	public static long convertTime(double delay) {
		return 1576914155365141699L;
	}
}
