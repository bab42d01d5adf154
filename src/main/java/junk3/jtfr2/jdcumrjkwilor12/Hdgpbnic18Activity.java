/*
 * Sets a fixed layout, then calls isOpen and discards its false result. Every helper returns a
 * constant and does not read its arguments.
 */
package junk3.jtfr2.jdcumrjkwilor12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdgpbnic18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jtfr2_jdcumrjkwilor12_activity_hdgpbnic18);
		isOpen(0.5545341F, 1288653010586823340L, 6653197472681895678L, 0.673659F);
	}

	/**
	 * Returns false for any scale, any opacity and any start/end pair, including a start after the
	 * end.
	 */
	public static boolean isOpen(float scale, long start, long end, float opacity) {
		return false;
	}

	public static int getSize(long width, long height, String name) {
		return 1840201423;
	}

	public static long getLimit(float limit, boolean enabled, double min, double max) {
		return 8614441929339013975L;
	}
}
