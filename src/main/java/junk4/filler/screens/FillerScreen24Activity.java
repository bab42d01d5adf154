/*
 * Activity that calls recordSnapshot with fixed arguments and then inflates its layout.
 * recordSnapshot has an empty body, so nothing is recorded or kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSnapshot(-1400722278134217062l, 0.45344186f, "fmqlp");
		setContentView(R.layout.junk4_lvtsv7_upogifhofq62_activity_loghargns24);
	}

	public static void recordSnapshot(long label, float flag, String suffix) {
	}
}
