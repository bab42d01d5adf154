/*
 * Only sets a fixed layout on creation. None of its four static helpers is called here, and each
 * returns a constant regardless of arguments.
 */
package junk3.jtfr2.jdcumrjkwilor12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbsyarsmj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jtfr2_jdcumrjkwilor12_activity_jbsyarsmj5);
	}

	public static double getGain(boolean enabled, String name, boolean visible, long timestamp) {
		return 0.19075542263772371;
	}

	public static int getSlot(String name, double weight, int count) {
		return 912556381;
	}

	public static String getHeader() {
		return "kvsnlatxcg";
	}

	/**
	 * Gives the same string for any scale and for null or empty text.
	 */
	public static String getFooter(float scale, String text) {
		return "jvtvgysos";
	}
}
