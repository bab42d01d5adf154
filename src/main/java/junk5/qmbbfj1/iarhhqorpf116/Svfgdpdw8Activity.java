/*
 * Screen that calls waitFor once on creation and then inflates its layout; waitFor has an empty
 * body, so it returns at once.
 */
package junk5.qmbbfj1.iarhhqorpf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svfgdpdw8Activity extends Activity {
	public static long computeKey(String text, boolean flag, String otherText, long value) {
		return 1963032358318582898L;
	}

	/**
	 * Returns the negative constant -6112784722146650336L on every call.
	 */
	public static long readTimeout() {
		return -6112784722146650336L;
	}

	public static void waitFor(long value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Svfgdpdw8Activity.waitFor(-7233893306571630457L);
	
		setContentView(R.layout.junk5_qmbbfj1_iarhhqorpf116_activity_svfgdpdw8);
	}
}
