/*
 * Calls getOffsetInt and drops its int before setting one fixed layout. Both helpers return
 * constants.
 */
package junk3.jtfr2.jdcumrjkwilor12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hskniycul15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetInt(-566129120626266556L, 0.09137604763362694);
		setContentView(R.layout.junk3_jtfr2_jdcumrjkwilor12_activity_hskniycul15);
	}

	/**
	 * Neither offset nor scale is read, so the result does not change with them.
	 */
	public static int getOffsetInt(long offset, double scale) {
		return 110756067;
	}

	public static float getSpeed(long speed) {
		return 0.1172421F;
	}
}
