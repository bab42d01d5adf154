/*
 * Activity that calls getTimeout before inflating its layout and drops its fixed long result.
 */
package junk4.ry8.tmjvkuixtno128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmibi16Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		
		
				super.onCreate(savedInstanceState);
getTimeout(3657583434495101863L);
		setContentView(R.layout.junk4_ry8_tmjvkuixtno128_activity_mmibi16);
	}
	/**
	 * Returns the same long for every page value, which is never read.
	 */
	public static long getTimeout(long page){
		return 7448964358771362785L;
	}
	public static float getAlignment(int height,int finish,int padding,boolean use){
		return 0.51894414F;
	}
	/**
	 * The result is one fixed double for any delay, padding, count or tail.
	 */
	public static double getFraction(double delay,double padding,int count,float tail){
		return 0.2990524235755293;
	}

	}
