/*
 * Activity that calls pageProgress during creation and then sets its layout. All three static
 * helpers return constants and share no fields.
 */
package junk4.lxv3.pixmyplcwy79;

import android.app.Activity;
import android.os.Bundle;

public class Nsikies1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		pageProgress (true, 0.16073823f);
		setContentView(vch.qqf.walk.R.layout.junk4_lxv3_pixmyplcwy79_activity_nsikies1);
	}
	public static long stepDelayMillis (double limit, float ratio, int count, long seeds) {
		return 5712454914585541555L;
	}
	public static String pageTitle () {
		return "btxla";
	}
	/**
	 * Direction and fraction do not affect the result: forward true or false, with any fraction,
	 * gives the same float.
	 */
	public static float pageProgress (boolean forward, float fraction) {
		return 0.24701327f;
	}
}
