/*
 * Displays one fixed layout on creation; its static helpers return constants or return at once,
 * ignoring their arguments.
 */
package junk7.orx6.acetc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnwtmw4Activity extends Activity {


	public static void applyFlags(boolean flag, boolean other) {
		return;
	}
	public static String readHeading() {
		return "upuhtr";
	}
	public static float computeBlend(float first, float second, double value) {
		return 0.17800272F;
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// computeBlend returns the same float for any pair of inputs.
		computeBlend(0.8493864F, 0.14697969F, 0.4472641094302946);
		setContentView(R.layout.junk7_orx6_acetc34_activity_pnwtmw4);
	}

}
