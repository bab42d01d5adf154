/*
 * Android activity that calls readToken with fixed arguments during creation, then inflates its
 * layout. Each helper returns a constant.
 */
package junk1.fpws4.stverhh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhhhypy4Activity extends Activity {

	public static String formatSummary() {
		return "rbabyqyvkk";
	}

	public static int readPriority(float offset) {
		return 407009308;
	}

	/**
	 * The same long comes back for any input, and a null string argument causes no error because
	 * it is never read.
	 */
	public static long readToken(String second, int base, boolean min, int value) {
		return -7686042697069479633L;
	}

	public static boolean isPending(long flag, boolean min) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readToken("porqshgr", -552815933, false, -853564695);

		setContentView(R.layout.junk1_fpws4_stverhh7_activity_lhhhypy4);
	}
}
