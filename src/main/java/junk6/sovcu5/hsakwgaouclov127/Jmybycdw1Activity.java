/*
 * Sets a fixed layout on creation after one helper call whose result is dropped. The four static
 * helpers take no account of their arguments, and each returns a literal.
 */
package junk6.sovcu5.hsakwgaouclov127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmybycdw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(-6636285642834615233L, 639516527, "mjbgavj");
		setContentView(R.layout.junk6_sovcu5_hsakwgaouclov127_activity_jmybycdw1);
	}

	/**
	 * Every argument is ignored, so any long, any int or a null string yields the same float.
	 */
	public static float computeLevel(long l, int n, String s) {
		return 0.82214516f;
	}

	public static String buildTag(double d, double d1, int n) {
		return "naet";
	}

	public static long computeStamp() {
		return -9095116441863994057L;
	}

	public static long computeOffset() {
		return 4307028049121175538L;
	}
}
