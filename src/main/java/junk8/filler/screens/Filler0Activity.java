/*
 * Shows one fixed layout when the activity is created; its three static helpers ignore their
 * arguments and return constants, so none of them changes what is displayed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {

	public static String getSource(long v, boolean r, String a) {
		return "pyd";
	}

	public static boolean isReady(float s, int r, boolean b) {
		return true;
	}

	public static boolean shouldShow(int i, String u) {
		return true;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept, so this call has no effect on the screen.
		getSource(5585114096574638845L, false, "gbol");
		setContentView(R.layout.junk8_jumv2_wcfhkywaxup54_activity_kqmpjsg0);
	}

}
