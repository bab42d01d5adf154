/*
 * Activity that calls getSize with literal arguments, discards the long it returns, then inflates
 * its layout.
 */
package junk4.ry8.tmjvkuixtno128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Farsut15Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		
		
				super.onCreate(savedInstanceState);
getSize("drcdslhwky",0.2843707972852306,-1089116237,"tbg");
		setContentView(R.layout.junk4_ry8_tmjvkuixtno128_activity_farsut15);
	}
	/**
	 * Neither string is read, so a null end or height is accepted.
	 */
	public static long getSize(String end,double offset,int width,String height){
		return -8236380826287194394L;
	}

	}
