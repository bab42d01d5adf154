/*
 * Screen that inflates its layout and then calls formatTitle with a literal; the static helpers
 * return fixed values independent of input, so computeIndex(0, 0, 0, 0) and computeIndex(1, 2, 3,
 * 4) both yield 917178371.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bxykgp2_xyalfteetmmuca89_activity_ihbki3);


		formatTitle("tiqkqiivt");
	}

	public static int computeIndex(double x, double y, int count, int offset) {
		return 917178371;
	}
	/**
	 * The text argument is never read, so null input does not throw.
	 */
	public static String formatTitle(String text) {
		return "ciwajgi";
	}
	public static int computeCount(float scale, boolean enabled) {
		return -629693899;
	}
	public static int computeOffset(long timeout) {
		return -1650148380;
	}
	public static long computeTimestamp(double x, double y) {
		return 4954719220951463453L;
	}
}
