/*
 * Activity that calls computeTotal, drops its result and inflates its layout; each other static
 * helper returns a fixed value or does nothing.
 */
package junk4.ry8.tmjvkuixtno128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfyimuq5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		
		
				super.onCreate(savedInstanceState);
computeTotal(0.3521671331323316,-870698257547088904L);
		setContentView(R.layout.junk4_ry8_tmjvkuixtno128_activity_dfyimuq5);
	}
	public static int getCode(){
		return -586100688;
	}
	public static String getTitle(long amount,float level){
		return "ygxs";
	}
	/**
	 * The result does not depend on width or time; the same int comes back for any input.
	 */
	public static int computeTotal(double width,long time){
		return 1139938;
	}
	public static int getCount(int step,boolean need,boolean use){
		return 156957036;
	}
	/**
	 * Empty body, so a call has no effect for any arguments.
	 */
	public static void sendEvent(long max,int step,long amount,int level){
		
	}

	}
