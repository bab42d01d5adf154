/*
 * Calls computeInt before inflating the activity's layout and ignores the result; the three static
 * helpers each return a constant and read none of their arguments.
 */
package junk5.mdsc0.torlxreiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwins6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeInt(0.3658145138240533);

		setContentView(R.layout.junk5_mdsc0_torlxreiy81_activity_dwins6);

	}

	public static long computeLong(boolean enabled) {
		return 8842990100723289656L;
	}

	public static String buildText(String label, double ratio) {
		return "lhnysxke";
	}

	/**
	 * The ratio is not read, and the value is always -1084216594.
	 */
	public static int computeInt(double ratio) {
		return -1084216594;
	}
}
