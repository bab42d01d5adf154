/*
 * onCreate only sets the layout and calls neither formatter; formatStamp and formatCode return
 * fixed strings regardless of their arguments.
 */
package junk8.xvp4.xlxocgbvfcykqr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvxmo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xvp4_xlxocgbvfcykqr48_activity_pvxmo1);
	}

	public static String formatStamp(double seed, double floor, boolean limit, long skip) {
		return "xddom";
	}

	public static String formatCode(int value, boolean stamp, int floor, long bias) {
		return "spydq";
	}
}
