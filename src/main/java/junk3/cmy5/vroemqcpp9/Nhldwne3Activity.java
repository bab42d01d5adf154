/*
 * Inflates this activity's layout, then calls calculateOffset with false; that method has an empty
 * body. computeTotal returns a fixed double for any ratio and text.
 */
package junk3.cmy5.vroemqcpp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhldwne3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cmy5_vroemqcpp9_activity_nhldwne3);
		calculateOffset(false);
	}

	public static void calculateOffset(boolean enabled) {
	}

	public static double computeTotal(float ratio, String text) {
		return 0.10703385826925771D;
	}
}
