/*
 * Calls storeDelay, whose body is empty so nothing is stored, then sets the layout; stretchSpan
 * and labelSlot return fixed values.
 */
package junk8.xvp4.xlxocgbvfcykqr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idjlhfu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeDelay(-7989119361060026593L, 0.0667108577449268);
		setContentView(R.layout.junk8_xvp4_xlxocgbvfcykqr48_activity_idjlhfu10);
	}

	/**
	 * The skip argument does not affect the result.
	 */
	public static long stretchSpan(long skip) {
		return 6036345751617770484L;
	}

	public static void storeDelay(long token, double skip) {
	}

	public static String labelSlot() {
		return "lanlqev";
	}
}
