/*
 * An activity that sets its layout and then calls runWarmup, which has an empty body; computeSpan
 * returns one constant for any start, end and scale.
 */
package junk4.ko1.kfkopbtsklkyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxeywlim3Activity extends Activity {

	public static void runWarmup() {
	}

	public static int computeSpan(long start, double scale, long end) {
		return 285477327;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ko1_kfkopbtsklkyl47_activity_wxeywlim3);
		runWarmup();
	}
}
