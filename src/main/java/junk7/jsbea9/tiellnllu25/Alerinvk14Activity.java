/*
 * Activity that, on creation, calls an empty session-recording helper and then sets its layout;
 * the label helper returns one fixed string.
 */
package junk7.jsbea9.tiellnllu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alerinvk14Activity extends Activity {

	/**
	 * Empty body, so the call changes nothing for any arguments passed.
	 */
	public static void recordSession(float sessionCount, final String sessionCreditsSpent, final long sessionTime, final String s) {
	}

public static java.lang.String sessionLabel() {
        return "kxu";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSession(0.7130414f, "clgjiafgao", -2100349886265943923L, "mybf");

		setContentView(R.layout.junk7_jsbea9_tiellnllu25_activity_alerinvk14);
	}
}
