/*
 * Calls isEmpty and drops its false result before setting a fixed layout. The other helpers return
 * constants.
 */
package junk3.jtfr2.jdcumrjkwilor12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpctnww1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEmpty();
		setContentView(R.layout.junk3_jtfr2_jdcumrjkwilor12_activity_vpctnww1);
	}

	public static boolean isEmpty() {
		return false;
	}

	public static float getMultiplier(float multiplier, String name, double weight) {
		return 0.18806297F;
	}

	/**
	 * Capacity, flags and timestamp are never read, so a negative capacity returns the same int.
	 */
	public static int getCapacity(float capacity, boolean enabled, long timestamp, boolean visible) {
		return -1228334528;
	}
}
