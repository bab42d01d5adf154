/*
 * Displays one layout; onCreate first calls setAmount with constants, but setAmount and setLabel
 * have empty bodies, so no amount or label is stored anywhere.
 */
package junk4.as0.ujqydkor104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkrsoykeh12Activity extends Activity {

	public static float getShare(long id){
		return 0.8302757f;
	}

	public static double computeTotal(int value, long y, long z, boolean flag){
		return 0.4734680688814047;
	}

	public static void setAmount(int value, float y){
	}

	public static void setLabel(int value, float y, String text){
	}

	/**
	 * Returns a fixed int for any x, y and z.
	 */
	public static int computeCount(int x, long y, long z){
		return -1905625823;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setAmount(-691126229,0.046548307f);
		setContentView(R.layout.junk4_as0_ujqydkor104_activity_wkrsoykeh12);
	}
}
