/*
 * Calls flushQueue, whose body is empty, before setting the layout. Each of the other helpers
 * returns one fixed int, string, float or long and ignores its inputs.
 */
package junk8.tnh2.cdqxbdvdio49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owdgbs12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue();
		setContentView(R.layout.junk8_tnh2_cdqxbdvdio49_activity_owdgbs12);
	}

	public static int resolveMode(int slots, boolean index, String amount) {
		return 501841671;
	}

	public static String composeName(String offset, long stamp) {
		return "augbdwdw";
	}

	public static void flushQueue() {
	}

	public static float probeWeight(String value, boolean token) {
		return 0.35506123F;
	}

	/**
	 * Nothing is derived: the result is the same negative long for every offset, hint and label.
	 */
	public static long deriveToken(float offset, int hint, double label) {
		return -5093203287738781767L;
	}
}
