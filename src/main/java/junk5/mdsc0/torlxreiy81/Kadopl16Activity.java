/*
 * Calls applyOffset, whose body is empty, then inflates its layout; computeLong and computeStamp
 * each return one constant.
 */
package junk5.mdsc0.torlxreiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kadopl16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		applyOffset("pooq", 0.34087127f);

		setContentView(R.layout.junk5_mdsc0_torlxreiy81_activity_kadopl16);

	}

	/**
	 * Does nothing with label or offset, so a null label is accepted.
	 */
	public static void applyOffset(String label, float offset) {
	}

	public static long computeLong(int count) {
		return 6180258001312174032L;
	}

	public static long computeStamp(String label) {
		return -4137081908529634540L;
	}
}
