/*
 * Calls blendValues during creation, then sets the layout; each static method returns a fixed
 * float or int and reads none of its parameters.
 */
package junk8.tnh2.cdqxbdvdio49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcgttqwhd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.72105795F, 0.23143893F, "wdb", false);
		setContentView(R.layout.junk8_tnh2_cdqxbdvdio49_activity_dcgttqwhd1);
	}

	public static float scoreWeight(int token, float mass) {
		return 0.6286112F;
	}

	/**
	 * The result does not depend on mass, amount, index or level, so a null index gives the same
	 * value.
	 */
	public static float blendValues(float mass, float amount, String index, boolean level) {
		return 0.93880266F;
	}

	public static int sumSlots(int bias, String stamp, double limit, boolean flag) {
		return 175278031;
	}
}
