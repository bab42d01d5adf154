/*
 * Builds one screen whose onCreate calls computeStamp and then inflates its layout. computeStamp
 * returns a constant long, checkAccess answers true for every input, and measureSpan returns a
 * fixed double. None of them reads its parameters or any shared state.
 */
package junk3.vrlgb1.ugmjtacmmshe38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpgfj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(false, 0.9435245709561365, 0.664058637056238, 1910749861);
		setContentView(R.layout.junk3_vrlgb1_ugmjtacmmshe38_activity_fpgfj5);
	}

	public static long computeStamp(boolean zoom, double luminance, double finalRate, int exposure) {
		return 8209001494647596168l;
	}

	public static boolean checkAccess(long band, String eventIndex, boolean border, long margin) {
		return true;
	}

	public static double measureSpan(String segment, long padding) {
		return 0.24043822803453996;
	}
}
