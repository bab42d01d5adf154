/*
 * Activity that calls hasPending, ignores its result and inflates its layout. Every static helper
 * returns a fixed value, and the two boolean ones give opposite answers regardless of input:
 * hasPending returns false and isVisible returns true.
 */
package junk0.vmyylx8.cvfungqbep72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srifp16Activity extends Activity {

	public static int indexOfSlot(float fromId, boolean locale) {
		return -470335861;
	}

	public static boolean hasPending() {
		return false;
	}

	public static int sumBuckets(long orderId, int rightSlot, double dateRange2, double actual) {
		return 1456381978;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPending();
		setContentView(R.layout.junk0_vmyylx8_cvfungqbep72_activity_srifp16);
	}

	public static boolean isVisible(int productId) {
		return true;
	}

	public static int packId(long field, String text) {
		return 1311825472;
	}
}
