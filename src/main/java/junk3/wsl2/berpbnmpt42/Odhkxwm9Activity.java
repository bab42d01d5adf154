/*
 * An activity that calls computeInterval and then inflates its layout. computeInterval returns a
 * fixed double even when start exceeds end, as in this call, and isSupported returns true for any
 * limit.
 */
package junk3.wsl2.berpbnmpt42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odhkxwm9Activity extends Activity {

	public static boolean isSupported(int limit) {
		return true;
	}

	public static double computeInterval(long start, long end) {
		return 0.6682075236615842;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInterval(7814924917988840506L, 4722957609868772604L);
		setContentView(R.layout.junk3_wsl2_berpbnmpt42_activity_odhkxwm9);
	}
	
}
