/*
 * Shows one layout when the activity is created, after calling computeScore, which returns a fixed
 * int for every gain value.
 */
package junk5.pu3.ywrboinsynurat3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owcxd9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.043373108F);
		setContentView(R.layout.junk5_pu3_ywrboinsynurat3_activity_owcxd9);
	}
	public static int computeScore(float gain){
		return -647660889;
	}
}
