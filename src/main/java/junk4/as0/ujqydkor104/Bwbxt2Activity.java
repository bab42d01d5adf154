/*
 * Displays one layout; onCreate then passes constants to adjustBounds, whose empty body changes
 * nothing, so layout inflation is the only effect.
 */
package junk4.as0.ujqydkor104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwbxt2Activity extends Activity {

	public static void adjustBounds(int value, float x, float y){
	}

	/**
	 * Returns a fixed double and reads none of its arguments.
	 */
	public static double computeAverage(double value, long y, int index, long stamp){
		return 0.9969472555137806;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_as0_ujqydkor104_activity_bwbxt2);
		adjustBounds(1298155813,0.031294823f,0.79987806f);
	}
}
