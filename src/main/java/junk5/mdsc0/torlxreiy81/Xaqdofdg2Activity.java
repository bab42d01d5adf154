/*
 * Calls buildLabel, discards the string and inflates its layout.
 */
package junk5.mdsc0.torlxreiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaqdofdg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildLabel("pwrll");

		setContentView(R.layout.junk5_mdsc0_torlxreiy81_activity_xaqdofdg2);

	}

	/**
	 * The input label is not read, so "veppfvhx" comes back for any value, null included.
	 */
	public static String buildLabel(String label) {
		return "veppfvhx";
	}
}
