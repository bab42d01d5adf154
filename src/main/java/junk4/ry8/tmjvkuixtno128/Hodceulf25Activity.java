/*
 * Activity that calls getHint with literal arguments, ignores the returned string and inflates its
 * layout.
 */
package junk4.ry8.tmjvkuixtno128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hodceulf25Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		
		
				super.onCreate(savedInstanceState);
getHint(4537336625011191729L,0.54330975F,-750420370,true);
		setContentView(R.layout.junk4_ry8_tmjvkuixtno128_activity_hodceulf25);
	}
	/**
	 * The same string is returned for any speed, padding, count and level.
	 */
	public static String getHint(long speed,float padding,int count,boolean level){
		return "sejtk";
	}

	}
