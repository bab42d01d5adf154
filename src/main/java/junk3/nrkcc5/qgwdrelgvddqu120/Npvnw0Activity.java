/*
 * Displays one screen from its layout resource; onCreate calls computeFloat2, declared after it,
 * before inflating the layout.
 */
package junk3.nrkcc5.qgwdrelgvddqu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npvnw0Activity extends Activity {

	public static long computeLong(float float11) {
		return 5309720928888503467L;
	}

	/**
	 * Ignores all three arguments and returns the same float.
	 */
	public static float computeFloat(float float11, int int22, long long33) {
		return 0.48708844F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat2();
        setContentView(R.layout.junk3_nrkcc5_qgwdrelgvddqu120_activity_npvnw0);

	}

	public static float computeFloat2() {
		return 0.37405533F;
	}

}
