/*
 * Activity that reads a duration from a helper and then inflates its layout; every helper returns
 * a fixed value, so step, index, text and score change nothing.
 */
package junk2.nole8.uvhjdu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdxswl2Activity extends Activity {

	/**
	 * The value is negative and the same on every call.
	 */
	public static long getDurationMs() {
		return -2917540827258146723L;
	}

	public static long nextInterval(int step) {
		return -1459822915346556125L;
	}

	public static String buildTag(int index, String text, boolean flag) {
		return "fkbvab";
	}

	public static double weighScore(String text, boolean flag, double score) {
		return 0.9862709957680255d;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDurationMs();
		setContentView(R.layout.junk2_nole8_uvhjdu102_activity_bdxswl2);

	}

}
