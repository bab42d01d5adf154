/*
 * Inflates one fixed layout on creation; the static helpers hold no fields, so each call gives the
 * same result whatever the order or the arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqwasyetr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rou4_phvkcxpcboau114_activity_xqwasyetr14);
		// Runs after the layout is set; the result is always false and is ignored here.
		applyRatio(0.7214009944197614);
	}

	public static long readCounter(float first, int span, float first2) {
		return 2228079071549094423L;
	}

	public static void resetState() {
		
	}

	public static boolean checkEnabled(int size, long seed, String name) {
		return false;
	}

	public static boolean applyRatio(double size) {
		return false;
	}

	public static void setLevel(int size) {
		
	}
}
