/*
 * Calls a static helper that returns one fixed double for any flags, text and number, then sets
 * the activity's layout.
 */
package junk8.xdjo0.sluychmyew60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmvpddek12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(true, false, "mbd", 5129163697116375555L);
		setContentView(R.layout.junk8_xdjo0_sluychmyew60_activity_kmvpddek12);
	}
    public static double fixedDouble(boolean first, boolean second, String text, long number){return 0.5415869223881062;}}
