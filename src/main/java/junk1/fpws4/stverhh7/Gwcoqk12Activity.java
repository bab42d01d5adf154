/*
 * Android activity that calls isReady with fixed arguments and then sets its layout. isReady
 * returns true for any input.
 */
package junk1.fpws4.stverhh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwcoqk12Activity extends Activity {

	public static boolean isReady(long flag, float level, float base, boolean value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(4728681779857523152L, 0.3642314F, 0.47520238F, false);

		setContentView(R.layout.junk1_fpws4_stverhh7_activity_gwcoqk12);
	}
}
