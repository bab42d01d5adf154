/*
 * Sets its layout on creation and calls no helpers.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kjujns3_kbufdxs86_activity_ahnivimf8);
	}
	/**
	 * Returns false on every call. measureWidth below returns one fixed double, whatever its four
	 * arguments.
	 */
	public static boolean isVisible(){ return false; }
	public static double measureWidth(long amount, float factor, int number, String text){ return 0.26835533262818545; }
}
