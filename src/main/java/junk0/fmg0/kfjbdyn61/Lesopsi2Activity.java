/*
 * Inflates its layout, then calls fetchStamp; the static helpers hold no fields and return fixed
 * values, so they can be called in any order.
 */
package junk0.fmg0.kfjbdyn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lesopsi2Activity extends Activity {

	/**
	 * Returns the same int whether newRecord is true or false.
	 */
	public static int fetchCount(boolean newRecord){
		return 521507806;
	}

	/**
	 * Takes no input and gives one constant double.
	 */
	public static double loadRatio(){
		return 0.5539228601607478;
	}

	public static long fetchStamp(String key, String name,float rate){
		return 9207816840360480873L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fmg0_kfjbdyn61_activity_lesopsi2);

		 fetchStamp("opeogxot", "ssfqul", 0.3430583F);

	}


}
