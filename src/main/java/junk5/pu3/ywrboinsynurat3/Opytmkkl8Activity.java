/*
 * Shows one layout on creation, after calling mapWeight. pickLevel, mapWeight and shouldRetry each
 * return a constant without reading their parameters.
 */
package junk5.pu3.ywrboinsynurat3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opytmkkl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapWeight(-1313681565);
		setContentView(R.layout.junk5_pu3_ywrboinsynurat3_activity_opytmkkl8);
	}
	public static int pickLevel(boolean enabled, double ratio){
		return -1853027330;
	}
	public static float mapWeight(int count){
		return 0.98295933F;
	}
	/**
	 * Always reports true, whatever threshold, flag or offsets are passed.
	 */
	public static boolean shouldRetry(double threshold, boolean enabled, long offset, long factor){
		return true;
	}
}
