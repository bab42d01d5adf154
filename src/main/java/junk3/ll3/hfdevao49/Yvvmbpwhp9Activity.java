/*
 * Builds one screen: onCreate runs the inherited setup, calls a static helper that returns at
 * once, then inflates its layout. The other static helpers ignore their arguments and return fixed
 * literals, and the class has no fields or shared state.
 */
package junk3.ll3.hfdevao49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvvmbpwhp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(false, true);
		setContentView(R.layout.junk3_ll3_hfdevao49_activity_yvvmbpwhp9);
	}

	public static void applyOptions(boolean suppress, boolean reverse) {
		return;
	}

	public static float scaleRatio(boolean forward, String label, int magnitude, float magnitude2) {
		return 0.43095565f;
	}

	public static float measureWeight(float distanceMeters, double limit, String tag, double band) {
		return 0.70923555f;
	}

	public static String buildLabel(int attempts, int limit) {
		return "wsefnvtpq";
	}

	public static boolean checkFlag(boolean enabled, String tag, long samples, String label) {
		return false;
	}
}
