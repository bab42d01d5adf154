/*
 * Shows one screen; onCreate passes a count to applyOffset, whose body is empty, then inflates its
 * layout. sampleRate, scaleFactor and encodeIndex each return a fixed value regardless of
 * arguments.
 */
package junk1.bevy9.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {

	public static double sampleRate() {
		return 0.2388335380740504;
	}

	public static float scaleFactor(long delta, boolean sign) {
		return 0.16829938F;
	}

	public static int encodeIndex(String label, int anchor, int seed) {
		return -1613066098;
	}

	public static void applyOffset(int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(921592466);
		setContentView(R.layout.junk1_bevy9_xqbyeujbtsyk123_activity_iitlff1);
	}
}
