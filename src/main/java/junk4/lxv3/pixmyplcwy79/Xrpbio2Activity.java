/*
 * Activity that asks shouldAutoplay during creation and then shows its layout; the playback
 * helpers are static and return fixed values.
 */
package junk4.lxv3.pixmyplcwy79;

import android.app.Activity;
import android.os.Bundle;

public class Xrpbio2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		shouldAutoplay (0.7964159f);
		setContentView(vch.qqf.walk.R.layout.junk4_lxv3_pixmyplcwy79_activity_xrpbio2);
	}
	public static int bufferSize () {
		return -932254233;
	}
	/**
	 * The answer is false for every seconds value.
	 */
	public static boolean shouldAutoplay (float seconds) {
		return false;
	}
	public static int maxBitrate () {
		return 1741926824;
	}
	/**
	 * False for any combination of locked, offset, live and length.
	 */
	public static boolean canSeek (boolean locked, long offset, boolean live, int length) {
		return false;
	}
}
