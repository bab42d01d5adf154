/*
 * Calls getRadiusValue and drops its float before setting a fixed layout. trackUsage is empty, and
 * each remaining helper returns a constant.
 */
package junk3.jtfr2.jdcumrjkwilor12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkncnigol6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadiusValue(-1900727121095094988L);
		setContentView(R.layout.junk3_jtfr2_jdcumrjkwilor12_activity_rkncnigol6);
	}

	public static int getChannel(int index) {
		return 1239812681;
	}

	/**
	 * Records nothing: the body is empty, so name, tag, weight and count go nowhere.
	 */
	public static void trackUsage(String name, String tag, double weight, int count) {
	}

	public static long getFrame(long timestamp, boolean enabled) {
		return -384088748004990532L;
	}

	public static int getStep(long step) {
		return -76788442;
	}

	public static float getRadiusValue(long radius) {
		return 0.7967132F;
	}
}
