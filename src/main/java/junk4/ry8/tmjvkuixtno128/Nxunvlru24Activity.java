/*
 * Activity that calls getHeader and discards the string before inflating its layout; the other
 * static getters each return a constant and are not called from onCreate.
 */
package junk4.ry8.tmjvkuixtno128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxunvlru24Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		
		
				super.onCreate(savedInstanceState);
getHeader(1341519860,0.7264097508799192);
		setContentView(R.layout.junk4_ry8_tmjvkuixtno128_activity_nxunvlru24);
	}
	public static float getDepth(int gap,float finish){
		return 0.94939876F;
	}
	public static String getFooter(float index,double range){
		return "wgfqus";
	}
	/**
	 * Returns a fixed float for any slot, finish, duration and empty.
	 */
	public static float getOpacity(int slot,double finish,long duration,boolean empty){
		return 0.2078796F;
	}
	/**
	 * The same string comes back for every file and range value.
	 */
	public static String getHeader(int file,double range){
		return "pjwocuynxo";
	}
	public static float getSpeed(float volume,int flags){
		return 0.6607291F;
	}

	}
