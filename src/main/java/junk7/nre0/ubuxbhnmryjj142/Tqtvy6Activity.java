/*
 * Displays one fixed layout on creation, using static helpers that each return a constant and
 * ignore their parameters.
 */
package junk7.nre0.ubuxbhnmryjj142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqtvy6Activity extends Activity {


	public static double scoreValue(String label, int count, long seed) {
		return 0.03094413779632821;
	}
	public static String readName() {
		return "mheublsqvm";
	}
	public static long readDelay(float delay, double scale, float ratio) {
		return -2323911535322958559L;
	}
	public static float readGain(boolean flag, double scale, boolean other, long stamp) {
		return 0.49961555F;
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The three arguments are ignored inside scoreValue, which always yields the same double,
		// so changing them has no visible effect.
		scoreValue("hisjdkkm", 1540397869, -8592601198579926256L);
		setContentView(R.layout.junk7_nre0_ubuxbhnmryjj142_activity_tqtvy6);
	}

}
