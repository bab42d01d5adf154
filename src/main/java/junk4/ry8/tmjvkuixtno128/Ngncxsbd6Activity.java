/*
 * Activity that calls getRetries with literal arguments before inflating its layout and discards
 * the int result.
 */
package junk4.ry8.tmjvkuixtno128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngncxsbd6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		
		
				super.onCreate(savedInstanceState);
getRetries("okki",447743579);
		setContentView(R.layout.junk4_ry8_tmjvkuixtno128_activity_ngncxsbd6);
	}
	public static long getDelayMs(float label){
		return 7239257627565235974L;
	}
	/**
	 * offset is never read, so null is accepted; the result is the same for any width.
	 */
	public static int getRetries(String offset,int width){
		return -1482667434;
	}
	/**
	 * Empty body for either value of force.
	 */
	public static void refreshView(boolean force){
		
	}

	}
