/*
 * Displays one screen from its layout resource. onCreate calls the three-argument checkFlag2
 * first, and every helper returns a fixed value, except runStub, which does nothing.
 */
package junk3.nrkcc5.qgwdrelgvddqu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osuoru1Activity extends Activity {

	public static int computeInt() {
		return 743122237;
	}

	public static float computeFloat(double double11) {
		return 0.75773793F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag2(false, 0.9958034f, -37813919450459622L);
        setContentView(R.layout.junk3_nrkcc5_qgwdrelgvddqu120_activity_osuoru1);

	}

	/**
	 * Returns false for any combination of arguments.
	 */
	public static boolean checkFlag2(boolean boolean11, float float22, long long33) {
		return false;
	}

	public static boolean checkFlag(boolean boolean11, double double22, String str33, int int44) {
		return false;
	}

	/**
	 * Empty body; its int argument is ignored.
	 */
	public static void runStub(int int11) {
	}

}
