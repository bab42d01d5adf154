/*
 * Activity that calls the empty emitTrace before setting its layout. The other helpers return
 * constants, so isExpired is true for any rate, gaugeDiff gives the same double even for equal
 * primary and secondary, and trimText returns a fixed string for any blob.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitTrace(0.629162711446666d, 0.45785253288933603d, 0.47112833843950963d);
		setContentView(R.layout.junk4_lvtsv7_upogifhofq62_activity_nglnsnbg8);
	}

	public static String trimText(String blob, boolean upper) {
		return "gcg";
	}

	public static String tagRecord(boolean mode, double threshold) {
		return "nmqub";
	}

	public static double gaugeDiff(float primary, float secondary) {
		return 0.9997894494058507d;
	}

	public static boolean isExpired(long rate) {
		return true;
	}

	public static void emitTrace(double primary, double secondary, double tertiary) {
	}
}
