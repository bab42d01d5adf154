/*
 * Screen that calls readLevel once on creation and then inflates its layout; its helpers return
 * fixed values.
 */
package junk5.qmbbfj1.iarhhqorpf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saekq19Activity extends Activity {
	public static float computeWeight(long value, long otherValue, double ratio, String text) {
		return 0.9979373F;
	}

	public static int readLevel() {
		return 544435440;
	}

	/**
	 * True for every value, ratio and flag, so no input is ever refused.
	 */
	public static boolean isAllowed(long value, double ratio, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Saekq19Activity.readLevel();
	
		setContentView(R.layout.junk5_qmbbfj1_iarhhqorpf116_activity_saekq19);
	}
}
