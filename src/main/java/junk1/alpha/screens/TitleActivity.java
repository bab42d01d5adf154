/*
 * Shows one screen; onCreate calls recordPair before inflating the layout. recordPair and
 * flushBuffer have empty bodies and keep no state, so that order has no effect. titleText and
 * speedFactor return constants.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

	public static void flushBuffer() {
	}

	public static void recordPair(String left, String right) {
	}

	public static String titleText() {
		return "iwpyvo";
	}

	public static float speedFactor(double pace) {
		return 0.674386F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPair("bhtijwsx", "bcfarkcdnc");
		setContentView(R.layout.junk1_aahnkf5_skbbv31_activity_macyut2);
	}
}
