/*
 * Activity that sets its content view after calling describeValue. All four static helpers return
 * constants without reading their parameters, so any input gives the same result and no state
 * changes.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(0.6611906642594576d);
		setContentView(R.layout.junk4_lvtsv7_upogifhofq62_activity_lwhvu12);
	}

    public static boolean isEnabled() {
		return true;
	}

	public static float computeBias(double rate, String hint) {
		return 0.60396725f;
	}

	public static String describeValue(double factor) {
		return "hvf";
	}

	public static boolean confirmChoice(boolean high) {
		return true;
	}
}
