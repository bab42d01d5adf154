/*
 * Sets the layout first and calls trackEvent afterwards. trackEvent and resetBias do nothing, and
 * the remaining helpers return constants.
 */
package junk8.tnh2.cdqxbdvdio49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijmhwuo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tnh2_cdqxbdvdio49_activity_ijmhwuo4);
		trackEvent("memsoptbe");
	}

	public static float tuneGain(double hint, long slots) {
		return 0.324125F;
	}

	public static void resetBias(double bias) {
	}

	/**
	 * Empty body, so the span string, even null, is never read.
	 */
	public static void trackEvent(String span) {
	}

	public static String describeState(double code) {
		return "kqxbnn";
	}
}
