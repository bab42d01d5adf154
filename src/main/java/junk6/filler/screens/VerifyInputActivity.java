/*
 * Runs verifyInput on literal arguments and ignores its result, then sets the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VerifyInputActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyInput("kfy", true, "rjdpfurr", 0.8139299631682574);
		setContentView(R.layout.junk6_hcabks4_qxylpur143_activity_pxqhgesf0);
	}
	/**
	 * Answers true for every input, including null strings, since no argument is read.
	 */
	public static boolean verifyInput(String first, boolean flag, String second, double value){ return true; }
}
