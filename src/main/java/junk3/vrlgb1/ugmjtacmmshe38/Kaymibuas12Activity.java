/*
 * Builds one screen whose onCreate calls resetCounter, which returns at once because the class has
 * no counter field to reset, then inflates the layout. The other helpers return fixed values:
 * checkRange answers false for every input, and lengthOf returns the same int whatever string it
 * is given.
 */
package junk3.vrlgb1.ugmjtacmmshe38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaymibuas12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter();
		setContentView(R.layout.junk3_vrlgb1_ugmjtacmmshe38_activity_kaymibuas12);
	}

	public static void resetCounter() {
		return;
	}

	public static long currentStamp() {
		return 2860291600896538183l;
	}

	public static boolean checkRange(long peaks, boolean key, boolean strict, double tolerance) {
		return false;
	}

	public static int lengthOf(String allowance) {
		return 910019488;
	}

	public static float readGain() {
		return 0.9080024f;
	}
}
