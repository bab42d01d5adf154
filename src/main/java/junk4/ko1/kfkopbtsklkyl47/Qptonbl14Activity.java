/*
 * An activity that calls checkLimit and then sets its layout. Each static helper returns a
 * constant or has an empty body, so checkLimit is false for any max.
 */
package junk4.ko1.kfkopbtsklkyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qptonbl14Activity extends Activity {

	public static void logEntry(double score, String key, int level) {
	}

	public static float adjustLevel(float scale, String key, boolean strict, float base) {
		return 0.9346343F;
	}

	public static float computeRatio(long total, int count) {
		return 0.14948982F;
	}

	public static boolean checkLimit(int max) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, and the negative max has no effect on it.
		checkLimit(-270094052);
		setContentView(R.layout.junk4_ko1_kfkopbtsklkyl47_activity_qptonbl14);
	}
}
