/*
 * Shows one screen: onCreate calls startTask, whose empty body starts nothing, then sets the
 * layout, and the helpers hold no state between calls.
 */
package junk5.xfgnh3.wjhwvqag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pndfcpdfi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTask(-470054702,-2036308404295924173L);
		setContentView(R.layout.junk5_xfgnh3_wjhwvqag119_activity_pndfcpdfi9);
	}
	public static String loadTitle() {
		return "pnbbujkng";
	}
	public static void startTask(int x1, long x2) {
		
	}
	/**
	 * Returns true on every call.
	 */
	public static boolean canRetry() {
		return true;
	}
	/**
	 * Has an empty body, so no cache is touched.
	 */
	public static void flushCache() {
		
	}
	public static String formatCode(long x1, int x2) {
		return "ddwjikw";
	}

}
