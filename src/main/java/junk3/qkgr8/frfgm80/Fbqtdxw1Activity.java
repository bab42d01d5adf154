/*
 * Displays one screen from its layout resource; onCreate calls computeDouble first, and the three
 * helpers each return a fixed literal.
 */
package junk3.qkgr8.frfgm80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbqtdxw1Activity extends Activity {

	/**
	 * Returns the same double whatever boolean and int are given.
	 */
	public static double computeDouble(boolean boolean11, int int22) {
		return 0.6622492663630702;
	}

	public static double computeDouble2() {
		return 0.13593753742732073;
	}

	public static float computeFloat() {
		return 0.6724353F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(false, -653400534);
        setContentView(R.layout.junk3_qkgr8_frfgm80_activity_fbqtdxw1);

	}

}
