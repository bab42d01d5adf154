/*
 * Displays one fixed layout on creation; applyShift returns immediately and does nothing with its
 * argument.
 */
package junk7.nre0.ubuxbhnmryjj142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trgcefobc2Activity extends Activity {


	public static void applyShift(int shift) {
		return;
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_nre0_ubuxbhnmryjj142_activity_trgcefobc2);
	}

}
