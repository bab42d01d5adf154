/*
 * Displays one fixed layout on creation; its static helpers return constant doubles that do not
 * depend on their inputs.
 */
package junk7.orx6.acetc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chmub2Activity extends Activity {


	public static double scoreBias(boolean flag, int count) {
		return 0.956726972089347;
	}
	public static double readFactor() {
		return 0.008735438050700983;
	}
	public static double scoreMix(boolean flag, float weight, float ratio, String name) {
		return 0.6621568013384971;
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// scoreMix returns the same double for any flag, weights and name passed.
		scoreMix(false, 0.20527911F, 0.5495412F, "jtvxbttan");
		setContentView(R.layout.junk7_orx6_acetc34_activity_chmub2);
	}

}
