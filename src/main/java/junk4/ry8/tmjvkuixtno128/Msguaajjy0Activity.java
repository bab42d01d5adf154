/*
 * Activity that calls the empty applyStyle before inflating its layout.
 */
package junk4.ry8.tmjvkuixtno128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msguaajjy0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		
		
				super.onCreate(savedInstanceState);
applyStyle(0.14230299F,0.4890641F,1490794823);
		setContentView(R.layout.junk4_ry8_tmjvkuixtno128_activity_msguaajjy0);
	}
	/**
	 * No body, so nothing is styled for any start, count or bottom.
	 */
	public static void applyStyle(float start,float count,int bottom){
		
	}

	}
