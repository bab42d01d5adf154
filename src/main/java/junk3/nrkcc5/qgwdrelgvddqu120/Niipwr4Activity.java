/*
 * Displays one screen from its layout resource; checkFlag and checkFlag2 return false for any
 * input, and computeDouble returns a fixed value.
 */
package junk3.nrkcc5.qgwdrelgvddqu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niipwr4Activity extends Activity {

	public static boolean checkFlag(float float11, long long22, int int33) {
		return false;
	}

	public static double computeDouble(float float11, double double22) {
		return 0.7092308431740374;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is set; its arguments do not affect the result.
		checkFlag(0.45397043f, -7685095462397365127L, 1853025498);
        setContentView(R.layout.junk3_nrkcc5_qgwdrelgvddqu120_activity_niipwr4);

	}

	public static boolean checkFlag2(float float11) {
		return false;
	}

}
