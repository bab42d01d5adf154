/*
 * Inflates the screen's layout and then calls weighValue, discarding its result. Both helpers
 * return a fixed float that does not depend on any argument, so the inputs and the call order do
 * not matter.
 */
package junk3.ukhs1.suguavngfee45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csgyvgv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ukhs1_suguavngfee45_activity_csgyvgv2);
		weighValue("mcylqahn", 0.19460404f, 0.4031367424403053);
	}

	public static float deriveScore(double width, int distance, int allowance) {
		return 0.8137387f;
	}

	public static float weighValue(String suffix, float faceId, double firstName) {
		return 0.4768052f;
	}
}
