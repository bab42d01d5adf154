/*
 * Calls a helper returning a fixed double for any count and text, then inflates the activity's
 * layout; fixedText takes no input and returns a literal.
 */
package junk8.xdjo0.sluychmyew60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqjclxvww19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(1136889343, "iihfc");
		setContentView(R.layout.junk8_xdjo0_sluychmyew60_activity_uqjclxvww19);
	}
    public static double fixedDouble(int count, String text){return 0.3532859722779349;}public static String fixedText(){return "vqgcwtaoo";}}
