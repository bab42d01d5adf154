/*
 * Activity that calls an empty refresh helper and then inflates its layout; the other helpers also
 * ignore their inputs, returning constants or doing nothing.
 */
package junk2.nole8.uvhjdu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fitrwcrg0Activity extends Activity {

	public static void refreshView() {
	}

	/**
	 * Empty body, so no buffer is cleared for any size, zero or negative included.
	 */
	public static void clearBuffer(int size) {
	}

	public static float mixSignal(int channel, float level, double ratio) {
		return 0.46385956f;
	}

	public static double getRatio(int value) {
		return 0.3112392999888428d;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView yet has no effect, since the method body is empty.
		refreshView();
		setContentView(R.layout.junk2_nole8_uvhjdu102_activity_fitrwcrg0);

	}

}
