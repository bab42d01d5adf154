/*
 * Displays one layout; onCreate then calls computeRate, which returns a fixed float without
 * reading index, flag, value or z, so the call changes nothing.
 */
package junk4.as0.ujqydkor104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijnyxrvq19Activity extends Activity {

	/**
	 * Returns false for every id and flag.
	 */
	public static boolean shouldRetry(long id, boolean flag){
		return false;
	}

	public static float computeRate(int index, boolean flag, float value, double z){
		return 0.455158f;
	}

	public static int getCapacity(){
		return 2041046931;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_as0_ujqydkor104_activity_ijnyxrvq19);
		computeRate(2115631941,false,0.17417312f,0.9788862403516725);
	}
}
