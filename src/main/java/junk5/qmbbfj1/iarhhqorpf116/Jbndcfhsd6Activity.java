/*
 * Screen that calls countItems once on creation and then inflates its layout; two of its helpers
 * have empty bodies and two return fixed numbers, and all of them ignore their arguments.
 */
package junk5.qmbbfj1.iarhhqorpf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbndcfhsd6Activity extends Activity {
	public static void printNote(String text, boolean flag) {
	}

	public static float readRatio(int count, long value, long otherValue) {
		return 0.30607098F;
	}

	public static void flushBuffer(long value, String text, float factor, boolean flag) {
	}

	/**
	 * Returns the negative constant -352307543 for any text, factor or count.
	 */
	public static int countItems(String text, float factor, int count) {
		return -352307543;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Jbndcfhsd6Activity.countItems("gpuc", 0.6608894F, -1265280481);
	
		setContentView(R.layout.junk5_qmbbfj1_iarhhqorpf116_activity_jbndcfhsd6);
	}
}
