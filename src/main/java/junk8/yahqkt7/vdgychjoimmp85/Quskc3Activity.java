/*
 * An Android screen that calls a metric helper before inflating its layout.
 */
package junk8.yahqkt7.vdgychjoimmp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quskc3Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// recordMetric has an empty body, so nothing is recorded before the layout is set.
		recordMetric(-215741872, -4469560237498405432l, false, 0.1342065755505497);
		setContentView(R.layout.junk8_yahqkt7_vdgychjoimmp85_activity_quskc3);
	}   

	public static void recordMetric(int count, long stamp, boolean flag, double value) {
	}

	/**
	 * Returns the same int whether the flag is true or false.
	 */
	public static int countPasses(boolean flag) {
		return 416737615;
	}
	
}
