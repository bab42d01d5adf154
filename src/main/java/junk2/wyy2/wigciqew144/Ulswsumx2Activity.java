/*
 * Shows a single screen. onCreate runs the superclass setup, calls measureWeight and drops its
 * result, then inflates this activity's layout. Every static helper here returns a fixed constant
 * or does nothing, whatever its arguments.
 */
package junk2.wyy2.wigciqew144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulswsumx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureWeight has no side effects, so calling it before setContentView leaves the screen
		// unchanged.
		measureWeight("pqmgqddk", 0.0315156F);
		setContentView(R.layout.junk2_wyy2_wigciqew144_activity_ulswsumx2);
	}

	public static void calculateOffset(long offset) {
	}

	public static double resolveLabel(String text, float ratio) {
		return 0.41123009666245014D;
	}

	public static double measureWeight(String text, float ratio) {
		return 0.42862937129099576D;
	}

	public static double computeTotal(String text, long offset) {
		return 0.3369610995698423D;
	}

	public static int deriveCode(int count, String text, int index) {
		return 1813013166;
	}
}
