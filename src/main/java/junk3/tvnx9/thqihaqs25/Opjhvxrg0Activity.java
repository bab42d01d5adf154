/*
 * Builds one screen: onCreate calls setActive, which returns at once without storing its flag,
 * then inflates the layout. matchPattern returns false for every input.
 */
package junk3.tvnx9.thqihaqs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opjhvxrg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setActive(false);
		setContentView(R.layout.junk3_tvnx9_thqihaqs25_activity_opjhvxrg0);
	}

	public static void setActive(boolean input) {
		return;
	}

	public static boolean matchPattern(double sampleRate, String arr, float key) {
		return false;
	}
}
