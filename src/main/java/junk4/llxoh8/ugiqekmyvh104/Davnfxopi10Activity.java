/*
 * Inflates one fixed layout in onCreate; the static helpers take no part in that path and share no
 * state, each returning a constant or doing nothing.
 */
package junk4.llxoh8.ugiqekmyvh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Davnfxopi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_llxoh8_ugiqekmyvh104_activity_davnfxopi10);
	}
    public static void applyTiming(int count, long duration, double factor) {}
    public static float measureRatio(boolean first, float ratio, long duration, boolean second) {return 0.29802078F;}
    public static String describeState(boolean enabled) {return "smguunmm";}
    public static String formatLabel(String label, float ratio) {return "cajfpsbr";}
    /**
     * Returns true for every code, including zero and negatives.
     */
    public static boolean isEnabledCode(int code) {return true;}
}
