/*
 * Sets one fixed layout when created; its static helpers share no state and return the same
 * constant on every call.
 */
package junk1.tw1.udtsantvv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akewb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The weight returned is the same for any inputs and is dropped, so the screen depends
		// only on the layout.
		computeWeight(0.53811103F, 0.4198656457280726);
		setContentView(R.layout.junk1_tw1_udtsantvv39_activity_akewb5);
	}

	public static boolean isReady(int offset) {
		return true;
	}

	public static float scaleValue(float index, boolean alpha, String key, float label) {
		return 0.27117187F;
	}

	public static double readOffset() {
		return 0.1521032861590471;
	}

	public static double computeWeight(float rows, double span) {
		return 0.9984606124488522;
	}

	public static long fetchStamp() {
		return 531140158705678892L;
	}
}
