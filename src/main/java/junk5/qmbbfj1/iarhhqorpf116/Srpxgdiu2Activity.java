/*
 * Screen that inflates its layout and then calls readPriority; its helpers return fixed numbers or
 * a fixed label, and applyDelay does nothing.
 */
package junk5.qmbbfj1.iarhhqorpf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srpxgdiu2Activity extends Activity {
	/**
	 * Empty body: no delay is applied for any ratio.
	 */
	public static void applyDelay(double ratio) {
	}

	public static int readPriority() {
		return -1866624017;
	}

	public static int readRetries() {
		return -1680955609;
	}

	public static int readCapacity(float factor) {
		return 883163240;
	}

	public static String formatLabel(double ratio) {
		return "neivuivpq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qmbbfj1_iarhhqorpf116_activity_srpxgdiu2);

		Srpxgdiu2Activity.readPriority();
	}
}
