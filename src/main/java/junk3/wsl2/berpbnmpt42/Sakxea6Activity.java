/*
 * An activity that calls computeNonce before inflating its layout. computeStatus, computeToken and
 * computeNonce each return a constant, so repeated calls with the same or different labels give
 * identical results.
 */
package junk3.wsl2.berpbnmpt42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sakxea6Activity extends Activity {

	public static int computeStatus(boolean enabled, boolean flag) {
		return 2059001596;
	}

	public static long computeToken(boolean enabled, String label) {
		return -4575885609924243343L;
	}

	public static long computeNonce(boolean enabled, float factor, String label) {
		return 3852573125820391362L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNonce(false, 0.22247964F, "ufpaq");
		setContentView(R.layout.junk3_wsl2_berpbnmpt42_activity_sakxea6);
	}
	
}
