/*
 * Calls resolveLabel with false before inflating the layout and drops the float it returns. All
 * five static helpers return fixed literals of their declared types, so results never depend on
 * arguments and the helpers share nothing.
 */
package junk3.cmy5.vroemqcpp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmdhtpiu22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLabel(false);
		setContentView(R.layout.junk3_cmy5_vroemqcpp9_activity_kmdhtpiu22);
	}

	public static float calculateOffset(String text, float ratio, int count, String label) {
		return 0.3541594F;
	}

	/**
	 * Returns the same float whether enabled is true or false.
	 */
	public static float resolveLabel(boolean enabled) {
		return 0.067236304F;
	}

	public static String measureWeight() {
		return "gthkgblapa";
	}

	public static long computeTotal() {
		return -6749459636943395480L;
	}

	public static double deriveCode(double amount, boolean enabled) {
		return 0.9916908680292807D;
	}
}
