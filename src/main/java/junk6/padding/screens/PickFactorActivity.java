/*
 * Calls pickFactor with literal arguments and ignores the fixed float it returns. It then inflates
 * the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PickFactorActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickFactor(1879218844, "usipdrce", 0.51117593F);
		setContentView(R.layout.junk6_kjujns3_kbufdxs86_activity_fuwvf6);
	}
	/**
	 * Every number, text and factor yields the same float. scoreSample below behaves the same way.
	 */
	public static float pickFactor(int number, String text, float factor){ return 0.12183094F; }
	public static float scoreSample(boolean flag, double value, String text, float factor){ return 0.020704746F; }
}
