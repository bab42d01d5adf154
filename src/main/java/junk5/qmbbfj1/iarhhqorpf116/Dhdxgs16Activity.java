/*
 * Screen that calls computeThreshold once on creation and then inflates its layout.
 */
package junk5.qmbbfj1.iarhhqorpf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhdxgs16Activity extends Activity {
	/**
	 * Returns 0.41485593285582156 for any value, flag or text, null included.
	 */
	public static double computeThreshold(long value, boolean flag, String text) {
		return 0.41485593285582156;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dhdxgs16Activity.computeThreshold(-4212070583886655266L, true, "ewdjcnltf");
	
		setContentView(R.layout.junk5_qmbbfj1_iarhhqorpf116_activity_dhdxgs16);
	}
}
