/*
 * Sets one layout when the activity is created, then calls hashLabel, which returns a fixed int
 * instead of deriving one from its arguments.
 */
package junk5.pu3.ywrboinsynurat3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycqqx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pu3_ywrboinsynurat3_activity_ycqqx3);
		hashLabel("buyaius",-8807644759913194901L,0.80834126F,2644760124871272712L);
	}
	public static int hashLabel(String prefix, long offset, float step, long index){
		return 1875810335;
	}
	/**
	 * Returns true for every ratio, flag, text and code.
	 */
	public static boolean canProceed(double ratio, boolean flag, String text, int code){
		return true;
	}
}
