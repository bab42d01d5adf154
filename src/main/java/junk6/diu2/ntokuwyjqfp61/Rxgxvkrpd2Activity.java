/*
 * Sets the layout and then calls shiftAmount; the helpers return constants, so isPositive reports
 * false for every int and scaleIndex yields the same float for any count.
 */
package junk6.diu2.ntokuwyjqfp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxgxvkrpd2Activity extends Activity {

		/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk6_diu2_ntokuwyjqfp61_activity_rxgxvkrpd2);
		shiftAmount(0.7460623F);
	}

	public static double shiftAmount(float amount) {return 0.6405584335150503;}

	public static boolean isPositive(int value) {return false;}

	public static float scaleIndex(int count) {return 0.73282593F;}

}
