/*
 * Calls the empty release method before setting a fixed layout. The getters return constants and
 * do not read their arguments.
 */
package junk3.jtfr2.jdcumrjkwilor12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxamu16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		release();
		setContentView(R.layout.junk3_jtfr2_jdcumrjkwilor12_activity_pxamu16);
	}

	public static long getBuffer(String name) {
		return 5153645347644002575L;
	}

	public static String getLabelText() {
		return "wjksr";
	}

	public static int getWindow(float scale, String text) {
		return -1482777743;
	}

	/**
	 * The body is empty, so calling it before setContentView frees nothing and has no side effect.
	 */
	public static void release() {
	}
}
