/*
 * Builds one screen whose onCreate only runs the inherited setup and inflates its layout. The
 * static helpers each return a fixed value, or nothing, whatever their arguments.
 */
package junk3.tvnx9.thqihaqs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jckbghseu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before setContentView, because the platform requires the base
		// setup first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tvnx9_thqihaqs25_activity_jckbghseu2);
	}

	public static int pickIndex(boolean secure, float step) {
		return -1583886723;
	}

	public static void releaseHandle(long height) {
		return;
	}

	public static float readLimit() {
		return 0.55004936f;
	}

	public static float readOffset() {
		return 0.8368619f;
	}
}
