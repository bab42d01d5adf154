/*
 * Displays one fixed layout on creation; each static helper returns a constant regardless of the
 * values passed in.
 */
package junk7.orx6.acetc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miurtwhq7Activity extends Activity {


	public static double scoreSum(int count, int other, double value) {
		return 0.03024648434218402;
	}
	public static float readMargin(double low, double high, float ratio) {
		return 0.9570034F;
	}
	public static boolean isPositive(double value) {
		return false;
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// readMargin does not compare low and high, so their order here has no effect.
		readMargin(0.7953853959896644, 0.5613215602854013, 0.95622766F);
		setContentView(R.layout.junk7_orx6_acetc34_activity_miurtwhq7);
	}

}
