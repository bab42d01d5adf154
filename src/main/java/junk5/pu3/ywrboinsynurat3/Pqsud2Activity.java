/*
 * Shows one layout when the activity is created, after calling formatPrefix, which returns a fixed
 * string rather than building one from key or ratio.
 */
package junk5.pu3.ywrboinsynurat3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqsud2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPrefix("ukitdicpd",0.51491404F);
		setContentView(R.layout.junk5_pu3_ywrboinsynurat3_activity_pqsud2);
	}
	public static String formatPrefix(String key, float ratio){
		return "lpoycgl";
	}
	/**
	 * Returns a fixed int for any flag and offset.
	 */
	public static int sumRange(boolean enabled, int offset){
		return -469064926;
	}
}
