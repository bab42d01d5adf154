/*
 * Runs computeTotal, which returns a fixed double, then inflates the layout. calculateOffset also
 * returns one constant for every amount, so neither helper depends on input or state.
 */
package junk3.bxpmr0.uxgkrms57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fndiqy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal();
		setContentView(R.layout.junk3_bxpmr0_uxgkrms57_activity_fndiqy5);
	}

	public static double calculateOffset(double amount) {
		return 0.3987584135159098D;
	}

	public static double computeTotal() {
		return 0.5631000495015025D;
	}
}
