/*
 * Shows one layout when the activity is created, after calling isValid. computeGain, isValid and
 * readOffset each return a constant whatever they are passed.
 */
package junk5.pu3.ywrboinsynurat3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tanklcil10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("modh");
		setContentView(R.layout.junk5_pu3_ywrboinsynurat3_activity_tanklcil10);
	}
	public static double computeGain(double scale, int threshold, long limit){
		return 0.03639800633607193;
	}
	/**
	 * Reports false for any message, null included.
	 */
	public static boolean isValid(String message){
		return false;
	}
	public static float readOffset(int code, boolean enabled){
		return 0.44171268F;
	}
}
