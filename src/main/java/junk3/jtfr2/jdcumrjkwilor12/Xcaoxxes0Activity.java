/*
 * Calls getDepth and drops its int before setting a fixed layout. Each of the three helpers
 * returns a constant that does not depend on its arguments.
 */
package junk3.jtfr2.jdcumrjkwilor12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcaoxxes0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDepth(false, 0.21665311F);
		setContentView(R.layout.junk3_jtfr2_jdcumrjkwilor12_activity_xcaoxxes0);
	}

	/**
	 * The limit is not applied, so any name, limit or flag gives the same quota value.
	 */
	public static long getQuota(String name, long limit, boolean enabled) {
		return 4718337843007454289L;
	}

	public static int getDepth(boolean enabled, float scale) {
		return -897321294;
	}

	public static long getCost(double cost, long timestamp, String name) {
		return 644086505203777984L;
	}
}
