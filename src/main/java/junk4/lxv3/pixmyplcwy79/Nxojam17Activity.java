/*
 * Activity that asks shouldPreload once in onCreate before it sets its content view; the image
 * helpers hold no state and return fixed answers.
 */
package junk4.lxv3.pixmyplcwy79;

import android.app.Activity;
import android.os.Bundle;

public class Nxojam17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		shouldPreload (0.3934523f, -4878082733105264379L);
		setContentView(vch.qqf.walk.R.layout.junk4_lxv3_pixmyplcwy79_activity_nxojam17);
	}
	/**
	 * Returns true for any level, id, source and compact flag.
	 */
	public static boolean canShowImage (double level, long id, String source, boolean compact) {
		return true;
	}
	/**
	 * The result is true whatever delay or byte count is given.
	 */
	public static boolean shouldPreload (float delay, long bytes) {
		return true;
	}
	public static int thumbnailCount () {
		return 219095877;
	}
}
