/*
 * Inflates one fixed layout on creation, after a getDelay call whose constant long result is
 * discarded.
 */
package junk3.jopfr6.riuijc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moech2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay("obph", "vhdumhkvty", 0.8642809F, -3274208092821432498L);
		setContentView(R.layout.junk3_jopfr6_riuijc101_activity_moech2);
	}

	/**
	 * Returns the same value for any strings, including null, and for any scale or timestamp.
	 */
	public static long getDelay(String first, String second, float scale, long timestamp) {
		return -2601557202530659564L;
	}
}
