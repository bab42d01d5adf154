/*
 * Displays one layout; onCreate calls the empty reset before setContentView, and the other static
 * helpers return fixed values without reading their arguments.
 */
package junk4.as0.ujqydkor104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fowkpoo7Activity extends Activity {

	public static double estimateCost(float x, String text, int y, String label){
		return 0.22803750190677374;
	}

	public static boolean isValid(double x){
		return true;
	}

	/**
	 * Returns one constant even for NaN or infinite value, which is never read.
	 */
	public static float clampValue(float value){
		return 0.875183f;
	}

	public static long computeStamp(float value, String text, long y){
		return -3013927600219624836L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk4_as0_ujqydkor104_activity_fowkpoo7);
	}

	public static void reset(){
	}
}
