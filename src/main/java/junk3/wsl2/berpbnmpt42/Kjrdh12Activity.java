/*
 * An activity that calls computeDistance with two fixed longs and then inflates its layout. The
 * distance is a constant independent of x and y.
 */
package junk3.wsl2.berpbnmpt42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjrdh12Activity extends Activity {

	public static float computeDistance(long x, long y) {
		return 0.5218904F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance(-3143996063801027708L, 6117299343764955502L);
		setContentView(R.layout.junk3_wsl2_berpbnmpt42_activity_kjrdh12);
	}
	
}
