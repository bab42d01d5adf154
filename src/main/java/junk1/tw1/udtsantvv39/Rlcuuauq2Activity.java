/*
 * Shows one fixed layout on creation; its static helpers return fixed values or do nothing,
 * whatever the arguments and call order.
 */
package junk1.tw1.udtsantvv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlcuuauq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The delay returned is a constant that is thrown away before setContentView.
		readDelay();
		setContentView(R.layout.junk1_tw1_udtsantvv39_activity_rlcuuauq2);
	}

	public static void logNote(double mult, String note, String scale, int slot) {
		
	}

	public static int countFrames(long rows, long offset) {
		return 1707951844;
	}

	public static boolean isStable(float gain) {
		return true;
	}

	public static int computeSpan(double span, long number, boolean delay) {
		return 1957073509;
	}

	public static double readDelay() {
		return 0.7392255283365411;
	}
}
