/*
 * Activity screen that calls calcProgress once and then inflates its layout.
 */
package junk5.pdep4.xsuuwln85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfmbwi22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcProgress(-3956662637587503059L, 0.4155150704373056, -929875637, 7975941666155180770L);
		setContentView(R.layout.junk5_pdep4_xsuuwln85_activity_pfmbwi22);
	}

	/**
	 * Returns one fixed double whatever the progress, target, max and min, even when min exceeds
	 * max as in the call from onCreate.
	 */
	public static double calcProgress(long progress, double target, int max, long min) {return 0.45317696202847735;}

}
