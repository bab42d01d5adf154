/*
 * onCreate runs checkRange, ignores its false result, and shows the layout; logEntry has an empty
 * body and the other helpers return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {

	public static boolean isEnabledFor(float ratio, boolean flag, boolean enabled) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.108097196f, "lyomkioda", 500255679, -2421107548747061342L);
		setContentView(R.layout.junk7_vyxt5_gkyfjgdomj22_activity_kovyppof8);
	}

	/**
	 * False for any ratio, label, count and time, so no input is reported as in range.
	 */
	public static boolean checkRange(float ratio, String label, int count, long time) {
		return false;
	}

	public static String titleText() {
		return "sujnvbu";
	}

	/**
	 * Empty body: level, tag and message are discarded and nothing is written to any log.
	 */
	public static void logEntry(int level, String tag, String message) {
	}
}
