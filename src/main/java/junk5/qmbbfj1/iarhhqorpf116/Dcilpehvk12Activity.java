/*
 * Screen that runs isEnabled on creation and then inflates its layout; both boolean checks return
 * false and both compute methods return fixed doubles, whatever their inputs.
 */
package junk5.qmbbfj1.iarhhqorpf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcilpehvk12Activity extends Activity {
	public static boolean isEnabled() {
		return false;
	}

	public static double computeFactor(double ratio, long value) {
		return 0.9994888727812402;
	}

	public static double computeOffset(float factor, int count) {
		return 0.9185803851923116;
	}

	public static boolean isReady(double ratio, float factor) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Always false; it reads no state, so running it before setContentView does not matter.
		Dcilpehvk12Activity.isEnabled();
	
		setContentView(R.layout.junk5_qmbbfj1_iarhhqorpf116_activity_dcilpehvk12);
	}
}
