/*
 * Activity that inflates its layout and then calls scanTimeout; both static helpers return
 * constants.
 */
package junk4.lxv3.pixmyplcwy79;

import android.app.Activity;
import android.os.Bundle;

public class Xfscdupi3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk4_lxv3_pixmyplcwy79_activity_xfscdupi3);
		scanTimeout (0.91769737f);
	}
	public static int scanTimeout (float scale) {
		return 1089491094;
	}
	/**
	 * Returns false for any count, payload and level.
	 */
	public static boolean isCodeValid (float count, String payload, float level) {
		return false;
	}
}
