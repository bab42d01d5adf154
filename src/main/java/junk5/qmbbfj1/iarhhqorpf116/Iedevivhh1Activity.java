/*
 * Screen that calls isVisible once on creation and then inflates its layout; its helpers return
 * false, a fixed float or a fixed long for any input.
 */
package junk5.qmbbfj1.iarhhqorpf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iedevivhh1Activity extends Activity {
	public static boolean isVisible(int count) {
		return false;
	}

	public static float readOffset() {
		return 0.22079223F;
	}

	public static boolean isExpired(double ratio) {
		return false;
	}

	public static long lookupStamp(String text, long value, float factor) {
		return -257665290104526173L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns false for this negative count, as for any other.
		Iedevivhh1Activity.isVisible(-490430776);
	
		setContentView(R.layout.junk5_qmbbfj1_iarhhqorpf116_activity_iedevivhh1);
	}
}
