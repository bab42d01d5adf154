/*
 * Activity that calls getOffset, ignores the result and then inflates its layout.
 */
package junk4.ry8.tmjvkuixtno128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efeyuvi2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		
		
				super.onCreate(savedInstanceState);
getOffset(0.660895481250281,true);
		setContentView(R.layout.junk4_ry8_tmjvkuixtno128_activity_efeyuvi2);
	}
	/**
	 * Returns one fixed double for any height and either value of empty.
	 */
	public static double getOffset(double height,boolean empty){
		return 0.5376290079924675;
	}

	}
