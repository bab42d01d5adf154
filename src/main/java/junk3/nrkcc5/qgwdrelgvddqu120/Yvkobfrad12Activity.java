/*
 * Displays one screen from its layout resource; onCreate calls computeLong before inflating it,
 * while the other helpers return literals or have empty bodies.
 */
package junk3.nrkcc5.qgwdrelgvddqu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvkobfrad12Activity extends Activity {

	public static long computeLong(int int11) {
		return 6280907773019135740L;
	}

	public static String readString(float float11, long long22) {
		return "yny";
	}

	public static int computeInt(long long11, int int22, int int33, float float44) {
		return -924574853;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(1775178120);
        setContentView(R.layout.junk3_nrkcc5_qgwdrelgvddqu120_activity_yvkobfrad12);

	}

	/**
	 * Empty body; the two long arguments are not read.
	 */
	public static void runStub(long long11, long long22) {
	}

	public static void runStubTwo() {
	}

}
