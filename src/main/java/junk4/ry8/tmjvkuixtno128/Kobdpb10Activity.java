/*
 * Activity that runs isValid on three float literals, ignores the answer and inflates its layout.
 */
package junk4.ry8.tmjvkuixtno128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kobdpb10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		
		
				super.onCreate(savedInstanceState);
isValid(0.9415584F,0.5529157F,0.4380439F);
		setContentView(R.layout.junk4_ry8_tmjvkuixtno128_activity_kobdpb10);
	}
	/**
	 * Returns true for any floats passed in, NaN included, since none is read.
	 */
	public static boolean isValid(float limit,float amount,float range){
		return true;
	}
	public static int getPriority(float value,long limit,float width){
		return 2007715981;
	}
	/**
	 * Also returns true for any height.
	 */
	public static boolean isReady(double height){
		return true;
	}

	}
