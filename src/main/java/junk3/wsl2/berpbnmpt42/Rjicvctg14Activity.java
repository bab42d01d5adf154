/*
 * An activity that calls isInRange and then inflates its layout. isInRange returns false for any
 * score and maximum, so the call here with 0.46 against 0.87 also gives false.
 */
package junk3.wsl2.berpbnmpt42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjicvctg14Activity extends Activity {

	public static boolean isInRange(double score, double maximum) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.46220734103212713, 0.8650251135723288);
		setContentView(R.layout.junk3_wsl2_berpbnmpt42_activity_rjicvctg14);
	}
	
}
