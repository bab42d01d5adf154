/*
 * Builds one screen whose onCreate calls logEvent and then inflates its layout. logEvent returns
 * at once, so its arguments are neither stored nor written anywhere.
 */
package junk3.tvnx9.thqihaqs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxvntef7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(true, 0.8349138743561052, "mkrgttxg", 473649166);
		setContentView(R.layout.junk3_tvnx9_thqihaqs25_activity_mxvntef7);
	}

	public static void logEvent(boolean ttl, double gaugeId, String region, int width) {
		return;
	}
}
