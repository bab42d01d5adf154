/*
 * Calls clearState, then sets the layout; three helpers have empty bodies and one returns a fixed
 * string, so no state is kept between calls.
 */
package junk0.fmg0.kfjbdyn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmerjygtm8Activity extends Activity {

	public static void applyAmount(String key, double limit){
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void clearState(){
	}

	public static void updateLevel(int code){
	}

	/**
	 * Returns the same string for any name and flag, null ones included.
	 */
	public static String mergeText(String name, String flag){
		return "ond";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk0_fmg0_kfjbdyn61_activity_nmerjygtm8);

	}


}
