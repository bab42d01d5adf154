/*
 * An activity that calls computeChecksumValue, which returns one fixed long without reading its
 * offset, hash, limit or flag, and then inflates its layout.
 */
package junk3.wsl2.berpbnmpt42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egmnl15Activity extends Activity {

	public static long computeChecksumValue(long offset, long hash, double limit, boolean flag) {
		return -4694337301035990705L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksumValue(-892093559514581082L, -4691094434845682753L, 0.021602509755904165, true);
		setContentView(R.layout.junk3_wsl2_berpbnmpt42_activity_egmnl15);
	}
	
}
