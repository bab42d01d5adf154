/*
 * Calls getRange and discards its double before setting a fixed layout. Both helpers return
 * constants.
 */
package junk3.jtfr2.jdcumrjkwilor12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvutgol13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRange(0.8412573F, 1710596104, 0.011190296004225497);
		setContentView(R.layout.junk3_jtfr2_jdcumrjkwilor12_activity_tvutgol13);
	}

	/**
	 * Range, count and weight are not read, so no bounds are checked and any value gives the same
	 * result.
	 */
	public static double getRange(float range, int count, double weight) {
		return 0.9813578792188303;
	}

	public static double getPower(double power, double scale, String name, float offset) {
		return 0.5477959112352662;
	}
}
