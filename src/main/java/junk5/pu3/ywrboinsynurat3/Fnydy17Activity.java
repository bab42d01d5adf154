/*
 * Sets the layout first and then calls toTickCount, which returns a constant long for any ratio.
 */
package junk5.pu3.ywrboinsynurat3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnydy17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pu3_ywrboinsynurat3_activity_fnydy17);
		toTickCount(0.35606402F);
	}
	/**
	 * Returns a fixed int; key and ratio are never read.
	 */
	public static int computeIndex(String key, double ratio){
		return -1796432429;
	}
	public static long toTickCount(float ratio){
		return 25265198089882947L;
	}
}
