/*
 * Calls a static helper before inflating the activity's layout; each helper returns one literal
 * regardless of its arguments, so no frame reading, seeking or rate estimation takes place despite
 * the names.
 */
package junk8.xdjo0.sluychmyew60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etqfvfyyk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateBitrate(false, 0.34732364134721416, false);
		setContentView(R.layout.junk8_xdjo0_sluychmyew60_activity_etqfvfyyk4);
	}
    public static long readFrame(String text, int count, long number){return -4128156161434522936L;}public static long seekPosition(int count, String text, long number){return 2377603707375994018L;}public static double estimateBitrate(boolean first, double value, boolean second){return 0.3006573143061083;}}
