/*
 * Activity that calls resetState before inflating its layout.
 */
package junk4.ry8.tmjvkuixtno128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ermrneau23Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		
		
				super.onCreate(savedInstanceState);
resetState(-6324029,-2345988686073032563L,2568097459244821390L);
		setContentView(R.layout.junk4_ry8_tmjvkuixtno128_activity_ermrneau23);
	}
	public static String getName(){
		return "qujhbeihe";
	}
	/**
	 * Body is empty, so the call in onCreate changes no state for any priority, time or amount.
	 */
	public static void resetState(int priority,long time,long amount){
		
	}

	}
