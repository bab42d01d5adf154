/*
 * Calls calculateOffset, which returns a fixed long, before setting the content view.
 * resolveLabel, measureWeight and deriveCode have empty bodies, and computeTotal returns false, so
 * none of the helpers keeps or changes any state.
 */
package junk3.cmy5.vroemqcpp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqncascah11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset();
		setContentView(R.layout.junk3_cmy5_vroemqcpp9_activity_mqncascah11);
	}

	public static long calculateOffset() {
		return 2204905821361060280L;
	}

	public static void resolveLabel(long offset) {
	}

	public static void measureWeight(double amount, String text, long offset) {
	}

	/**
	 * Returns false for every ratio, count, flag and index.
	 */
	public static boolean computeTotal(float ratio, int count, boolean enabled, int index) {
		return false;
	}

	public static void deriveCode() {
	}
}
