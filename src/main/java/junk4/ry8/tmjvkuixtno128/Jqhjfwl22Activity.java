/*
 * Activity that calls getColor before inflating its layout and discards the int it returns.
 */
package junk4.ry8.tmjvkuixtno128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqhjfwl22Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		
		
				super.onCreate(savedInstanceState);
getColor(0.73158044F,0.78864366F);
		setContentView(R.layout.junk4_ry8_tmjvkuixtno128_activity_jqhjfwl22);
	}
	/**
	 * Returns one fixed int, so the result does not vary with the range and offset floats.
	 */
	public static int getColor(float range,float offset){
		return -1855381554;
	}
	/**
	 * Neither String parameter is read, so null is accepted for both.
	 */
	public static float getPrefix(String offset,String limit,float weight,long finish){
		return 0.6229421F;
	}
	public static int getWidth(float end){
		return -963042636;
	}

	}
