/*
 * Builds one screen that inflates its layout and then calls adjustLevel, which returns immediately
 * and changes nothing, so the order of the two calls has no effect.
 */
package junk3.tvnx9.thqihaqs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejrmeqxn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tvnx9_thqihaqs25_activity_ejrmeqxn1);
		adjustLevel(0.8712162638188641);
	}

	public static void adjustLevel(double limit) {
		return;
	}
}
