/*
 * Displays one screen from its layout resource; the static helpers return fixed literals or do
 * nothing, and onCreate calls computeInt before inflating the layout.
 */
package junk3.nrkcc5.qgwdrelgvddqu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnhbwwxw7Activity extends Activity {

	public static float computeFloat(long long11, int int22) {
		return 0.39392358F;
	}

	public static int computeInt(double double11, boolean boolean22, boolean boolean33) {
		return -1674245217;
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void runStubOne() {
	}

	public static void runStubTwo() {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.026647894615161816, false, true);
        setContentView(R.layout.junk3_nrkcc5_qgwdrelgvddqu120_activity_gnhbwwxw7);

	}

}
