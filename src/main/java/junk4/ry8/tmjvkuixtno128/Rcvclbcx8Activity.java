/*
 * Activity that calls the empty showBanner before inflating its layout; its other static helpers
 * return constants or do nothing.
 */
package junk4.ry8.tmjvkuixtno128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcvclbcx8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		
		
				super.onCreate(savedInstanceState);
showBanner(-558245281,"fox",0.96745366F,true);
		setContentView(R.layout.junk4_ry8_tmjvkuixtno128_activity_rcvclbcx8);
	}
	public static double getScale(int step,boolean muted,double priority){
		return 0.8645675971625019;
	}
	/**
	 * Returns true even when finish or file is null, since neither string is read.
	 */
	public static boolean isOpen(float amount,String finish,int end,String file){
		return true;
	}
	/**
	 * No body, so nothing is shown for any limit, suffix, gap or level.
	 */
	public static void showBanner(int limit,String suffix,float gap,boolean level){
		
	}
	/**
	 * Empty body, like showBanner's.
	 */
	public static void playSound(boolean level,long step,int count,float tail){
		
	}
	public static String getLabelText(float end){
		return "gpeyogo";
	}

	}
