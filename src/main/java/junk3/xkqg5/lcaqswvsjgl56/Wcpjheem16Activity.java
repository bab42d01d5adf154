/*
 * Displays one layout; onCreate only calls the superclass and setContentView, and the static
 * helpers each return a fixed value without reading their arguments or holding state.
 */
package junk3.xkqg5.lcaqswvsjgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcpjheem16Activity extends Activity {

	public static int mapRange(float value){
		return -1436939276;
	}

	/**
	 * Returns false whether flag is true or false.
	 */
	public static boolean checkFlag(boolean flag){
		return false;
	}

	public static double measureDistance(String label, boolean flag, float value, boolean z){
		return 0.6498195475447232;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xkqg5_lcaqswvsjgl56_activity_wcpjheem16);
	}

	public static String formatValue(double x){
		return "gnc";
	}

	public static boolean isReady(){
		return false;
	}
}
