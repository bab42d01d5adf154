/*
 * Shows one layout when the activity is created, after calling getLabel, which returns a fixed
 * string. logMessage has an empty body and does nothing.
 */
package junk5.pu3.ywrboinsynurat3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnyimtrtx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk5_pu3_ywrboinsynurat3_activity_dnyimtrtx4);
	}
	public static void logMessage(String message){
	}
	public static String getLabel(){
		return "mmyd";
	}
}
