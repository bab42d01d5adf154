/*
 * Shows one layout when the activity is created. measureRatio is called first and returns a fixed
 * float whatever factor it is given.
 */
package junk5.pu3.ywrboinsynurat3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddasqdg14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.8980594687321162);
		setContentView(R.layout.junk5_pu3_ywrboinsynurat3_activity_ddasqdg14);
	}
	public static float measureRatio(double factor){
		return 0.5124111F;
	}
}
