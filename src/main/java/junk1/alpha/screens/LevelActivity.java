/*
 * Shows one screen whose onCreate inflates its layout and then calls weightFor. Every helper here
 * returns a constant, so arguments such as the reverse flag and the name change nothing.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

	public static float offsetFor(String name, float gain, boolean reverse) {
		return 0.890085F;
	}

	public static float weightFor(boolean reverse, String name) {
		return 0.95013463F;
	}

	public static int mixLevel(double balance, double fade, float gain) {
		return 231285064;
	}

	public static int maxLevel() {
		return -1299672723;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_aahnkf5_skbbv31_activity_idwrckdmr3);
		weightFor(false, "jyofvttenf");
	}
}
