/*
 * An activity whose onCreate passes a fixed number to a static helper with an empty body, then
 * sets its layout; readFactor returns a constant.
 */
package junk4.ko1.kfkopbtsklkyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enxghfygl9Activity extends Activity {

	public static float readFactor() {
		return 0.07576811F;
	}

	public static void applyDelay(int value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(1223155361);
		setContentView(R.layout.junk4_ko1_kfkopbtsklkyl47_activity_enxghfygl9);
	}
}
