/*
 * Displays a single fixed layout when created; the static helpers keep no state and give constant
 * results.
 */
package junk1.tw1.udtsantvv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eublbohc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// validateInput returns false for any inputs, and the result is not checked here.
		validateInput("swgihkp", false, "hloew", 0.49018675F);
		setContentView(R.layout.junk1_tw1_udtsantvv39_activity_eublbohc18);
	}

	public static String buildKey(long limit, int span, long limit2) {
		return "jxk";
	}

	public static boolean validateInput(String text, boolean phase, String token, float token2) {
		return false;
	}
}
