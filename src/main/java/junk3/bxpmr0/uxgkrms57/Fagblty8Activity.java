/*
 * Calls computeTotal with a fixed count before setting the content view. That method returns one
 * long constant, and onCreate drops it. calculateOffset always returns true, and resolveLabel has
 * an empty body.
 */
package junk3.bxpmr0.uxgkrms57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fagblty8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(41631447);
		setContentView(R.layout.junk3_bxpmr0_uxgkrms57_activity_fagblty8);
	}

	public static boolean calculateOffset() {
		return true;
	}

	public static void resolveLabel(String text) {
	}

	public static long computeTotal(int count) {
		return -836280892860760439L;
	}
}
