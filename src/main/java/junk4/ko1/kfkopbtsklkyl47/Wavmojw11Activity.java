/*
 * An activity that calls labelPair and then sets its layout. Each of its five static helpers
 * returns a fixed string, count, code or flag, unaffected by its arguments.
 */
package junk4.ko1.kfkopbtsklkyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wavmojw11Activity extends Activity {

	public static String labelPair(int code, int level) {
		return "amfqqwl";
	}

	public static String stateName() {
		return "cypusrro";
	}

	public static int readCount() {
		return 1667712011;
	}

	public static boolean isActive() {
		return true;
	}

	public static int mapCode(String key, long seed, String label, String region) {
		return 1519804211;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label string this returns is not kept.
		labelPair(700072351, -633327884);
		setContentView(R.layout.junk4_ko1_kfkopbtsklkyl47_activity_wavmojw11);
	}
}
