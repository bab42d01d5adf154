/*
 * Runs matchPattern on a fixed threshold and pattern string and drops the boolean, then inflates
 * the layout; each other static helper returns a constant and keeps no state.
 */
package junk4.llxoh8.ugiqekmyvh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlyvdiydp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		matchPattern(0.09160066f, "nhhtnopm");
		setContentView(R.layout.junk4_llxoh8_ugiqekmyvh104_activity_mlyvdiydp6);
	}
    public static String tagFor(int index, long id, boolean enabled) {return "pbjrwklg";}
    /**
     * Returns true for any threshold and pattern, including an empty or null pattern, since
     * neither is read.
     */
    public static boolean matchPattern(float threshold, String pattern) {return true;}
    public static long hashSlots(int first, int second, int third) {return -8031689438059490764L;}
    public static String summarize(float x, float y, float z) {return "jhyynlqgu";}
    public static double estimateCost(int count, long duration, String label, int weight) {return 0.6424213741555814;}
}
