/*
 * An activity that sets its layout first and then calls a static token check. Every static helper
 * here ignores its arguments and either returns a fixed value or does nothing.
 */
package junk4.ko1.kfkopbtsklkyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Extcvq8Activity extends Activity {

	public static boolean checkToken(long token, String region, int level) {
		return false;
	}

	public static double scaleValue(String key, double base) {
		return 0.5286863962477583;
	}

	public static void logMetric(boolean flag, double score) {
	}

	public static void notifyState(boolean enabled, int count, float ratio, boolean strict) {
	}

	public static String labelText() {
		return "cxhefox";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ko1_kfkopbtsklkyl47_activity_extcvq8);
		// Called after setContentView, and its false result is not kept.
		checkToken(-5177668121707868677L, "fmfhhfo", -1936376898);
	}
}
