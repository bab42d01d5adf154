/*
 * Inflates the layout and then calls computeInt, dropping its return value. The helpers hold no
 * state: applyOffset is empty and the others return constants.
 */
package junk5.mdsc0.torlxreiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxpit19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_mdsc0_torlxreiy81_activity_mxpit19);

		computeInt("ifonil", false, 0.1308316560441084);
	}

	public static void applyOffset(float scale, int count, double ratio) {
	}

	public static float computeFloat(String label, int index) {
		return 0.43873662f;
	}

	/**
	 * Returns -767010938 for any label, flag or ratio; a null label is not dereferenced.
	 */
	public static int computeInt(String label, boolean enabled, double ratio) {
		return -767010938;
	}
}
