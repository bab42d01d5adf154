/*
 * Calls updateWindow with fixed width, height, visibility and alpha before inflating a fixed
 * layout; updateWindow has an empty body and no helper here keeps state.
 */
package junk4.llxoh8.ugiqekmyvh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiwxoohsk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		updateWindow(1833887970, -1035956760, true, 0.84924066F);
		setContentView(R.layout.junk4_llxoh8_ugiqekmyvh104_activity_hiwxoohsk9);
	}
    public static double weighFactor(String label, int count, boolean enabled) {return 0.18204443502374357;}
    /**
     * Accepts a negative height as readily as a positive one, since no argument is checked or
     * stored.
     */
    public static void updateWindow(int width, int height, boolean visible, float alpha) {}
    public static double averageLoad(long total) {return 0.822168420891547;}
    public static void clearBuffer(int start, int end, boolean force) {}
    public static String makeSignature(boolean enabled, long seed) {return "jajfi";}
}
