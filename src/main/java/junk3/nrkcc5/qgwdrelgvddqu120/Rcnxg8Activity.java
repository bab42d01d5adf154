/*
 * Displays one screen from its layout resource; onCreate calls computeLong with literal arguments
 * before inflating the layout.
 */
package junk3.nrkcc5.qgwdrelgvddqu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcnxg8Activity extends Activity {

	/**
	 * Always returns true; neither double argument is read.
	 */
	public static boolean checkFlag(double double11, double double22) {
		return true;
	}

	public static long computeLong(int int11, long long22, String str33, boolean boolean44) {
		return 1465594410972477172L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(176566190, 7796899387513341248L, "vbnnadv", true);
        setContentView(R.layout.junk3_nrkcc5_qgwdrelgvddqu120_activity_rcnxg8);

	}

}
