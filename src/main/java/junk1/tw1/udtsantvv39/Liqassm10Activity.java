/*
 * Shows one fixed layout when created; both static helpers return constants regardless of input.
 */
package junk1.tw1.udtsantvv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liqassm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The formatted label is discarded, so the call has no effect on the screen.
		formatLabel(0.7447020395468655);
		setContentView(R.layout.junk1_tw1_udtsantvv39_activity_liqassm10);
	}

	public static String formatLabel(double scale) {
		return "dkhmyag";
	}

	public static double computeShare(long level, double phase) {
		return 0.7075940344758158;
	}
}
