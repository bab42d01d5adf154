/*
 * Shows a single layout when created; the static helpers ignore their arguments, so calling them
 * changes no state.
 */
package junk0.fmg0.kfjbdyn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiewr3Activity extends Activity {

	public static void reset(){
	}

	public static boolean checkEnabled(boolean val){
		return true;
	}


	/**
	 * Returns true for any bounds, count and value, including a min greater than max.
	 */
	public static boolean checkRange(double min, double max,long count, double value){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(false);
		setContentView(R.layout.junk0_fmg0_kfjbdyn61_activity_fiewr3);

	}


}
