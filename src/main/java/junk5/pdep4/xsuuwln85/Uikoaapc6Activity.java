/*
 * Activity screen whose onCreate restores base state and inflates one layout; onCreate does not
 * call scanRate, which returns a fixed double for any input.
 */
package junk5.pdep4.xsuuwln85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uikoaapc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pdep4_xsuuwln85_activity_uikoaapc6);
	}

	public static double scanRate(boolean dryRun, int threshold, float target) {return 0.9849533633977665;}

}
