/*
 * Displays one screen from its layout resource; onCreate calls computeInt, which returns a
 * constant for any long, before setting the content view.
 */
package junk3.nrkcc5.qgwdrelgvddqu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyjxldnl10Activity extends Activity {

	/**
	 * Returns false; none of its four arguments are read.
	 */
	public static boolean checkFlag(double double11, long long22, boolean boolean33, long long44) {
		return false;
	}

	public static void runStub(double double11, float float22, double double33, float float44) {
	}

	public static int computeInt(long long11) {
		return 1368881119;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(881932843197604925L);
        setContentView(R.layout.junk3_nrkcc5_qgwdrelgvddqu120_activity_yyjxldnl10);

	}

}
