/*
 * An Android screen that inflates its layout and then calls an offset helper.
 */
package junk8.yahqkt7.vdgychjoimmp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqhcj17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yahqkt7_vdgychjoimmp85_activity_wqhcj17);
		// Runs after the layout is set, and applyOffset has an empty body, so it changes nothing.
		applyOffset(0.811771f, -1952185637, -1608737577832557861l);
	}

	/**
	 * Returns a fixed long on every call.
	 */
	public static long readBaseline() {
		return 1396497918111463562l;
	}

	public static void applyOffset(float factor, int count, long stamp) {
	}
}
