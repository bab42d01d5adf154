/*
 * Sets one layout when the activity is created, then calls getFactor, which returns a constant
 * double and takes no input.
 */
package junk5.pu3.ywrboinsynurat3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrkaforf13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pu3_ywrboinsynurat3_activity_rrkaforf13);
		getFactor();
	}
	public static double getFactor(){
		return 0.5582473766528133;
	}
}
