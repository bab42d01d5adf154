/*
 * Activity that calls computeKey once during creation and then inflates its layout; every static
 * helper returns a fixed constant, or nothing, whatever its arguments, so no state passes between
 * them.
 */
package junk4.lxv3.pixmyplcwy79;

import android.app.Activity;
import android.os.Bundle;

public class Cgpfqihr12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		computeKey (1960300876, "pidee", -8873628581469981778L);
		setContentView(vch.qqf.walk.R.layout.junk4_lxv3_pixmyplcwy79_activity_cgpfqihr12);

	}
	/**
	 * The key does not vary with length, salt or timestamp; every call yields the same long.
	 */
	public static long computeKey (int length, String salt, long timestamp) {
		return 3441496146882070383L;
	}
	public static void refreshAvatar () {
		
	}
	public static String readUsername () {
		return "exujesieq";
	}
	public static boolean isVerified () {
		return false;
	}
	public static long hashUserId (int id) {
		return -7409790676556409269L;
	}
}
