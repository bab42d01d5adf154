/*
 * Shows one layout when the activity is created, after calling countSteps, which returns a fixed
 * int and reads none of its four arguments.
 */
package junk5.pu3.ywrboinsynurat3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkecf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.8656938731151377,-1552661889,"iux",-476930770);
		setContentView(R.layout.junk5_pu3_ywrboinsynurat3_activity_tkecf7);
	}
	public static int countSteps(double gain, int limit, String label, int count){
		return -2134081252;
	}
}
