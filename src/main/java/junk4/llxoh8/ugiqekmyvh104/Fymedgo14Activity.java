/*
 * Sets a fixed layout in onCreate and only then calls setActive(false), which has an empty body;
 * the other static helpers return constants.
 */
package junk4.llxoh8.ugiqekmyvh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fymedgo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_llxoh8_ugiqekmyvh104_activity_fymedgo14);
		setActive(false);
	}
    public static long currentTicks() {return 6202321947797198862L;}
    public static int computeCount(double factor, boolean enabled) {return 22310740;}
    public static String readLabel() {return "skuujtkf";}
    /**
     * Has no body, so its order relative to setContentView has no visible effect.
     */
    public static void setActive(boolean active) {}
}
