/*
 * Calls parseCode on a literal string and discards the int it returns. It then sets the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ParseCodeActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCode("lfvrjhe");
		setContentView(R.layout.junk6_kjujns3_kbufdxs86_activity_cxnmbfwqo2);
	}
	/**
	 * Returns a fixed negative int without reading text, so a null or empty string gives the same
	 * code.
	 */
	public static int parseCode(String text){ return -646905030; }
	public static double deriveWeight(double value, int number, long amount, boolean flag){ return 0.21015078222801176; }
}
