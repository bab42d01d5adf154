/*
 * Calls countItems before inflating its layout; the four static helpers each return a fixed
 * literal and share no state, so the order in which they are called does not matter.
 */
package junk0.fmg0.kfjbdyn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktwnw9Activity extends Activity {

	public static float readRate(int value, String flag, boolean ok, int balance){
		return 0.89200664F;
	}

	/**
	 * Returns the same long whatever the inputs are, so no arithmetic on quantity, rate or budget
	 * can overflow here.
	 */
	public static long sumTotal(int quantity, float rate, float budget,boolean balance){
		return 7201118022397327653L;
	}

	/**
	 * Accepts every combination of arguments, a null name included.
	 */
	public static boolean isValid(double value, long duration, String name){
		return true;
	}

	public static int countItems(String name, double volume){
		return -390220691;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("mxvkwybn", 0.2259486509395391);
		setContentView(R.layout.junk0_fmg0_kfjbdyn61_activity_ktwnw9);

	}


}
