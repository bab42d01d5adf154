/*
 * Shows one fixed layout on creation; its static helpers ignore their arguments and keep no state.
 */
package junk1.tw1.udtsantvv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjtcmtsou6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readScore returns a constant double, which is not used here.
		readScore();
		setContentView(R.layout.junk1_tw1_udtsantvv39_activity_xjtcmtsou6);
	}

	public static String buildName(int offset, int weight, String note, long delay) {
		return "lqwwfklq";
	}

	public static void flagPair(boolean rows, boolean level) {
		
	}

	public static double readScore() {
		return 0.9762641470492615;
	}
}
