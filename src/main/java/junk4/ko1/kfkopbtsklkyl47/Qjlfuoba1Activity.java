/*
 * An activity that calls testRange before showing its layout; testRange returns false for every
 * value, offset and strict flag, and the result is discarded.
 */
package junk4.ko1.kfkopbtsklkyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjlfuoba1Activity extends Activity {

	public static boolean testRange(float value, float offset, boolean strict) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testRange(0.43351114F, 0.25951952F, true);
		setContentView(R.layout.junk4_ko1_kfkopbtsklkyl47_activity_qjlfuoba1);
	}
}
