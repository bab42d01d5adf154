/*
 * Activity that calls the empty static applyOffset with fixed arguments and then inflates its
 * layout. The call changes no state, so its arguments have no effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.471040778005935d, 0.3204025867697925d, "wvuklkl");
		setContentView(R.layout.junk4_lvtsv7_upogifhofq62_activity_cskuhrnh11);
	}

	public static void applyOffset(double level, double scale, String label) {
	}
}
