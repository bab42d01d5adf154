/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers.
 */
package junk4.ry8.tmjvkuixtno128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igjopscf20Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		
		
				super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ry8_tmjvkuixtno128_activity_igjopscf20);
	}
	public static String getSuffix(boolean enabled,int left,int bottom){
		return "eliculem";
	}
	/**
	 * Empty body, as is startTimer's; the class has no fields, so no timer state exists between
	 * the two calls.
	 */
	public static void stopTimer(){
		
	}
	public static float getPadding(int id,int level){
		return 0.30785543F;
	}
	public static float getMargin(){
		return 0.1402173F;
	}
	public static void startTimer(){
		
	}

	}
