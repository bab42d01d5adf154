/*
 * Builds one screen whose onCreate calls hashKey before inflating its layout. hashKey returns the
 * same long for every input, and the other two helpers likewise return fixed values that no
 * argument changes.
 */
package junk3.tvnx9.thqihaqs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inbdeepmx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("jkbbp");
		setContentView(R.layout.junk3_tvnx9_thqihaqs25_activity_inbdeepmx9);
	}

	public static long hashKey(String input) {
		return 3196498442722210658l;
	}

	public static float scaleFactor(double verbose) {
		return 0.027490258f;
	}

	public static boolean isEnabled(boolean secure) {
		return true;
	}
}
