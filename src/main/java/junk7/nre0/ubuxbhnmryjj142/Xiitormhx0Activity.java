/*
 * Displays one fixed layout on creation; each static helper returns a constant without reading its
 * arguments.
 */
package junk7.nre0.ubuxbhnmryjj142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiitormhx0Activity extends Activity {


	public static int computeCode(double value, boolean flag, boolean other) {
		return -1259777181;
	}
	public static long readToken() {
		return 8990654523860343429L;
	}
	public static double scoreRange(boolean flag, float ratio, long min, long max) {
		return 0.05754990593612819;
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// scoreRange ignores all four arguments, so the order of the min and max values passed
		// here does not matter.
		scoreRange(true, 0.6976422F, 8522379846146318222L, -5414295435287229746L);
		setContentView(R.layout.junk7_nre0_ubuxbhnmryjj142_activity_xiitormhx0);
	}

}
