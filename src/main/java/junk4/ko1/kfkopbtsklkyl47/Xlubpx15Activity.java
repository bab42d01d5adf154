/*
 * An activity that sets its layout and then calls tagName. The static helpers return fixed values
 * or do nothing, so tagName gives the same string for any three ints.
 */
package junk4.ko1.kfkopbtsklkyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlubpx15Activity extends Activity {

	public static void logTrace(String tag, long time, String message, int level) {
	}

	public static double readBias(long offset) {
		return 0.24449918021556027;
	}

	public static double weighOffset(double value, long offset) {
		return 0.6878659854702865;
	}

	public static String tagName(int first, int second, int third) {
		return "eesvpc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ko1_kfkopbtsklkyl47_activity_xlubpx15);
		// The tag this returns is discarded.
		tagName(-66982716, 342043962, 140896739);
	}
}
