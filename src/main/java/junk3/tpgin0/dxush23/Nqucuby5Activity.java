/*
 * An activity that calls computeScore before inflating its layout. The four static helpers each
 * return one constant and ignore timestamps, ratios, amounts and flags, so computeMarker and
 * computeBalance give equal output on every call.
 */
package junk3.tpgin0.dxush23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqucuby5Activity extends Activity {

	public static long computeBalance(long timestamp, float ratio) {
		return -9085167309026852602L;
	}

	public static int computeScore(double amount) {
		return -1440451688;
	}

	public static int computeTally(boolean enabled, boolean active, double scale, boolean visible) {
		return 537271665;
	}

	public static long computeMarker() {
		return -7482712452889213488L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.6460960460502776);
		setContentView(R.layout.junk3_tpgin0_dxush23_activity_nqucuby5);
	}
	
}
