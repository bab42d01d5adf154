/*
 * Activity that calls getHash on literal values before inflating its layout and ignores the string
 * it returns.
 */
package junk4.ry8.tmjvkuixtno128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtbyfacg19Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		
		
				super.onCreate(savedInstanceState);
getHash(0.63569826F,6787187427753966541L,-1352519919957352687L);
		setContentView(R.layout.junk4_ry8_tmjvkuixtno128_activity_xtbyfacg19);
	}
	/**
	 * Empty body; a call writes nothing.
	 */
	public static void flushLog(){
		
	}
	/**
	 * Nothing is hashed: the same string is returned for any retries, scale and delay.
	 */
	public static String getHash(float retries,long scale,long delay){
		return "doftu";
	}
	public static int getWindow(double limit,boolean list,String padding,long level){
		return 1014029932;
	}

	}
