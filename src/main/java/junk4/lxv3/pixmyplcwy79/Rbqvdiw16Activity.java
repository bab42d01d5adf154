/*
 * Activity that calls blendRatio once before it sets its layout. Its paging helpers are static and
 * return constants, so a cursor or token from one call carries no information into the next.
 */
package junk4.lxv3.pixmyplcwy79;

import android.app.Activity;
import android.os.Bundle;

public class Rbqvdiw16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		blendRatio (0.08084768f, 0.58228356f);
		setContentView(vch.qqf.walk.R.layout.junk4_lxv3_pixmyplcwy79_activity_rbqvdiw16);
	}
	public static long nextCursor (int limit) {
		return 338911288328599469L;
	}
	public static float itemScore (int position, float factor) {
		return 0.20749122f;
	}
	/**
	 * The token string is the same for every position, direction, seed and strict flag.
	 */
	public static String cursorToken (long pos, boolean desc, long seed, boolean strict) {
		return "thmpxpuuk";
	}
	public static long windowStart (long count, double ratio, float max, float step) {
		return -8412125416428964920L;
	}
	/**
	 * Start and end do not enter the result; any pair gives the same float.
	 */
	public static float blendRatio (float start, float end) {
		return 0.3362766f;
	}
}
