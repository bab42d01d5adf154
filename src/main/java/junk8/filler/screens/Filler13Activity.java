/*
 * Sets one layout as the content view in onCreate; getOffset and computeRate return constants
 * regardless of input and are not called from onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {

	public static long getOffset(int a, long b, boolean eq) {
		return -5026333651224871212L;
	}

	public static double computeRate(String f) {
		return 0.7367674732449251;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jumv2_wcfhkywaxup54_activity_koodmbx13);
	}

}
