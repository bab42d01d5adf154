/*
 * Shows one screen; onCreate calls prepareDefaults, whose body is empty, before inflating the
 * layout. labelFor and seedValue return fixed values that ignore their inputs.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

	public static long seedValue() {
		return -1938104305935260863L;
	}

	public static void prepareDefaults() {
	}

	public static String labelFor(long seed, int length) {
		return "dixks";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareDefaults();
		setContentView(R.layout.junk1_aahnkf5_skbbv31_activity_aemohd5);
	}
}
