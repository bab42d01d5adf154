/*
 * Calls a helper that returns one fixed string whatever its long, float and flag, then inflates
 * the activity's layout.
 */
package junk8.xdjo0.sluychmyew60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkmjd15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedText(-6787066558573769296L, 0.5693357f, true);
		setContentView(R.layout.junk8_xdjo0_sluychmyew60_activity_mkmjd15);
	}
    public static String fixedText(long number, float scale, boolean flag){return "iqlrqae";}}
