/*
 * onCreate only runs the superclass setup and inflates this activity's layout. The two static
 * helpers return fixed literals, a double and a string, and onCreate calls neither of them.
 */
package junk3.cmy5.vroemqcpp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flpkirv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cmy5_vroemqcpp9_activity_flpkirv7);
	}

	public static double calculateOffset(long offset, String text, float ratio, int count) {
		return 0.28812017318300864D;
	}

	public static String computeTotal(boolean enabled, float ratio, boolean visible) {
		return "hqteevxh";
	}
}
