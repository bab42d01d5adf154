/*
 * Calls computeDeadline and drops its long, then sets a fixed layout. The other helper,
 * runCleanup, has an empty body.
 */
package junk6.txm4.oghcp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyhjkkj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline();
		setContentView(R.layout.junk6_txm4_oghcp5_activity_pyhjkkj10);
	}

	public static long computeDeadline() {
		return -4906517602547693236L;
	}

	public static void runCleanup(String s) {
	}
}
