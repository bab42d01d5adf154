/*
 * Activity that calls deriveOffset, which returns a fixed long whatever rate it receives, and then
 * shows its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveOffset(0.23882252f);
		setContentView(R.layout.junk4_lvtsv7_upogifhofq62_activity_sqbjmo16);
	}

	public static long deriveOffset(float rate) {
		return 4687616798373577977l;
	}
}
