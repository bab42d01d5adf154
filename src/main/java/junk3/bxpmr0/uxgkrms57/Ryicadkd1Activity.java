/*
 * Calls computeTotal with a fixed count before setting the content view. That method and
 * calculateOffset have empty bodies, while resolveLabel always returns true.
 */
package junk3.bxpmr0.uxgkrms57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryicadkd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(481271063);
		setContentView(R.layout.junk3_bxpmr0_uxgkrms57_activity_ryicadkd1);
	}

	public static void calculateOffset() {
	}

	public static boolean resolveLabel() {
		return true;
	}

	public static void computeTotal(int count) {
	}
}
