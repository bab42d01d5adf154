/*
 * Sets one fixed layout when created, then calls a static helper that ignores its flag.
 */
package junk1.tw1.udtsantvv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oagqae9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tw1_udtsantvv39_activity_oagqae9);
		// The constant int result is not used.
		countRetries(true);
	}

	public static long chooseStep(int weight, boolean level, float step, float mult) {
		return 1997479330895889581L;
	}

	public static int countRetries(boolean delay) {
		return -1403272039;
	}
}
