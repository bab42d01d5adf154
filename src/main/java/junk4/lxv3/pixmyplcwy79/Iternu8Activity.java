/*
 * Activity that calls describeEntry during onCreate and then sets its content view. Each static
 * helper returns a hard-coded value no matter what is passed, and none reads or writes shared
 * state, so they can be called in any order.
 */
package junk4.lxv3.pixmyplcwy79;

import android.app.Activity;
import android.os.Bundle;

public class Iternu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		describeEntry (1348307691, 0.45717883f, 0.3264605915064386, 0.45828973412365204);
		setContentView(vch.qqf.walk.R.layout.junk4_lxv3_pixmyplcwy79_activity_iternu8);

	}
	public static double averageDuration (int count, int base) {
		return 0.8146865252649513;
	}
	public static String formatDate () {
		return "vpyxvs";
	}
	/**
	 * The result is the same string for any id, factor, start and end.
	 */
	public static String describeEntry (int id, float factor, double start, double end) {
		return "eiweboleen";
	}
	public static String titleText () {
		return "eprbra";
	}
	public static long sumAmounts (long value, double rate, double base) {
		return 7208352830064959173L;
	}
}
