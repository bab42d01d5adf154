/*
 * Sets its layout and then calls sampleLevel, which returns a fixed float; weighMass also returns
 * a constant and clearBuffer does nothing.
 */
package junk8.tnh2.cdqxbdvdio49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kquuu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tnh2_cdqxbdvdio49_activity_kquuu5);
		sampleLevel();
	}

	public static float sampleLevel() {
		return 0.21888244F;
	}

	public static float weighMass(int index, long bias) {
		return 0.15962112F;
	}

	/**
	 * The body is empty, so nothing is cleared for any seed.
	 */
	public static void clearBuffer(String seed) {
	}
}
