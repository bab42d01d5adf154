/*
 * An Android screen that inflates its layout and then calls a validation helper; its static
 * helpers never read their arguments.
 */
package junk8.yahqkt7.vdgychjoimmp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prjnay6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yahqkt7_vdgychjoimmp85_activity_prjnay6);
		// Runs after the layout is set; validateInput returns true for any input, and the result
		// is not kept.
		validateInput(0.8476098f, -740607078, "wvmsoa");
	}   

	public static boolean validateInput(float factor, int count, String text) {
		return true;
	}
	
	/**
	 * The body is empty, so nothing is logged.
	 */
	public static void logStatus(boolean flag, String text) {
	}
	
	public static String labelFor(int count) {
		return "pjdvsuscis";
	}

	/**
	 * Returns one fixed long for any of the four numbers.
	 */
	public static long sumWeights(double value, double secondValue, float factor, double thirdValue) {
		return 6341885894296995217l;
	}
	
}
