/*
 * Displays one screen from its layout resource; onCreate calls computeDouble first, and all four
 * static helpers return literals that do not depend on their arguments.
 */
package junk3.nrkcc5.qgwdrelgvddqu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyqgqtsud2Activity extends Activity {

	public static double computeDouble() {
		return 0.5528477142212685;
	}

	public static int computeInt(float float11, int int22, float float33, int int44) {
		return 1957300691;
	}

	/**
	 * Returns false whatever float and double are passed.
	 */
	public static boolean checkFlag(float float11, double double22) {
		return false;
	}

	public static float computeFloat() {
		return 0.37510824F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
        setContentView(R.layout.junk3_nrkcc5_qgwdrelgvddqu120_activity_xyqgqtsud2);

	}

}
