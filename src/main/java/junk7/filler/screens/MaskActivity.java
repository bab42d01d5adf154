/*
 * onCreate calls bitMask, discards the value and then sets the layout; every static helper returns
 * a constant regardless of its inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MaskActivity extends Activity {

	/**
	 * Same long for any limit, NaN included.
	 */
	public static long thresholdTicks(double limit) {
		return 8875820780641251291L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bitMask();
		setContentView(R.layout.junk7_vyxt5_gkyfjgdomj22_activity_sqwrbhmg6);
	}

	public static boolean gateOpen(float ratio, boolean flag) {
		return false;
	}

	/**
	 * Being negative, the value has its sign bit set, so shifting it with >> and with >>> gives
	 * different results.
	 */
	public static int bitMask() {
		return -1991071444;
	}

	public static float scaleFor(int index) {
		return 0.06899798f;
	}
}
