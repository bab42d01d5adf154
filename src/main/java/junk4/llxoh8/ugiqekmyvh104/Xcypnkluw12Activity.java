/*
 * Sets the fixed layout, then passes a limit to applyLimit, whose body is empty; the other helpers
 * return constants and share no state.
 */
package junk4.llxoh8.ugiqekmyvh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcypnkluw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_llxoh8_ugiqekmyvh104_activity_xcypnkluw12);
		applyLimit(0.6642687996012402);
	}
    public static float ratioFor(int index) {return 0.93790597F;}
    public static void applyLimit(double limit) {}
    /**
     * Returns one int whatever the flags, index or seed.
     */
    public static int computeSlot(boolean first, boolean second, int index, long seed) {return 1694664031;}
}
