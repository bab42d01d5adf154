/*
 * Activity screen that calls getWeight before inflating its layout; the three helpers return fixed
 * values, and isActive is always true.
 */
package junk5.pdep4.xsuuwln85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewxlkv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(-6498624573986309833L, -2126544644);
		setContentView(R.layout.junk5_pdep4_xsuuwln85_activity_ewxlkv3);
	}

	public static float formatPrice(double value, String delim, double factor, String tag) {return 0.8039411f;}
	public static boolean isActive() {return true;}
	/**
	 * Returns the same float for any scale or max, including the negative values onCreate passes.
	 */
	public static float getWeight(long scale, int max) {return 0.43345273f;}

}
