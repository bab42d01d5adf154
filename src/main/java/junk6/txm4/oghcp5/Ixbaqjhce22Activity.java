/*
 * Calls buildHint and discards its string before showing a fixed layout. Of the five helpers,
 * runPrepare is empty and the rest each return a constant whatever their input.
 */
package junk6.txm4.oghcp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixbaqjhce22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHint(0.668974f, 0.13908523f);
		setContentView(R.layout.junk6_txm4_oghcp5_activity_ixbaqjhce22);
	}

	public static String buildHint(float f, float f1) {
		return "gipuyx";
	}

	public static void runPrepare(double d) {
	}

	public static float measureRate(String s, long l, long l1) {
		return 0.67147267f;
	}

	public static String buildTitle() {
		return "jxi";
	}

	/**
	 * A null string or a NaN double still yields the same float.
	 */
	public static float measureGrade(long l, String s, long l1, double d) {
		return 0.5729696f;
	}
}
