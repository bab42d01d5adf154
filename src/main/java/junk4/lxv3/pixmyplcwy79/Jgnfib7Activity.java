/*
 * Activity that calls scoreAttempt while it is created and then shows its layout; both static
 * helpers return a fixed float.
 */
package junk4.lxv3.pixmyplcwy79;

import android.app.Activity;
import android.os.Bundle;

public class Jgnfib7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		scoreAttempt (0.8190774415405618, 0.6975399f, "awoilxs");
		setContentView(vch.qqf.walk.R.layout.junk4_lxv3_pixmyplcwy79_activity_jgnfib7);

	}
	/**
	 * Base, bonus and label do not change the returned score.
	 */
	public static float scoreAttempt (double base, float bonus, String label) {
		return 0.57221353f;
	}
	public static float loadThreshold () {
		return 0.012509167f;
	}
}
