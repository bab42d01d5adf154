/*
 * Calls logTick, which does nothing, before setting the layout. isBlank returns false for every
 * string, including null and empty, and the other helpers return constants.
 */
package junk8.xvp4.xlxocgbvfcykqr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huhmcht9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTick(-4376801021800402422L);
		setContentView(R.layout.junk8_xvp4_xlxocgbvfcykqr48_activity_huhmcht9);
	}

	public static boolean isBlank(String index) {
		return false;
	}

	public static void logTick(long stamp) {
	}

	public static int countPending() {
		return -35356336;
	}

	public static float sampleRate(boolean score, long code) {
		return 0.45759422F;
	}
}
