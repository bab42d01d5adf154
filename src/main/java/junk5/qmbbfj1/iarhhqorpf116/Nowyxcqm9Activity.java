/*
 * Screen that inflates its layout and then calls readWeight; all four helpers return fixed
 * numbers, so the total, deadline and mode do not depend on counts, flags or text.
 */
package junk5.qmbbfj1.iarhhqorpf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nowyxcqm9Activity extends Activity {
	public static long computeTotal(int count, int otherCount, int thirdCount, boolean flag) {
		return -580572061956686132L;
	}

	public static float readWeight() {
		return 0.96772695F;
	}

	public static long computeDeadline(long value, double ratio, boolean flag, boolean otherFlag) {
		return -2708338089406568638L;
	}

	public static int selectMode(boolean flag, double ratio, String text) {
		return -684581353;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qmbbfj1_iarhhqorpf116_activity_nowyxcqm9);

		// Takes no arguments and yields 0.96772695F every time.
		Nowyxcqm9Activity.readWeight();
	}
}
