/*
 * Sets one layout when the activity is created and then calls deriveSeed. Each of the five static
 * helpers returns a constant without reading its parameters.
 */
package junk5.pu3.ywrboinsynurat3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfsxaukw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pu3_ywrboinsynurat3_activity_wfsxaukw11);
		deriveSeed(8814542552304290426L,-836355124695750688L,-4386266192931237297L,-2146259727);
	}
	public static boolean matchesToken(boolean enabled, String key){
		return false;
	}
	public static boolean isActive(boolean enabled){
		return false;
	}
	/**
	 * Returns false for any token, null included, since it is never examined.
	 */
	public static boolean isBlank(String token){
		return false;
	}
	public static long deriveSeed(long seedA, long offset, long factor, int limit){
		return -2082154992794686671L;
	}
	/**
	 * Always true, for any inputs.
	 */
	public static boolean checkRange(long delay, String message, float ratio, int code){
		return true;
	}
}
