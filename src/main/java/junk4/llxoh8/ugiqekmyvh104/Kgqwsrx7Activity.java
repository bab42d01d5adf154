/*
 * Calls adjustBounds with two doubles and two clamp flags before setting a fixed layout;
 * adjustBounds is empty, and the other helpers return constants without shared state.
 */
package junk4.llxoh8.ugiqekmyvh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgqwsrx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		adjustBounds(0.9275275196131149, 0.029716974687336695, true, false);
		setContentView(R.layout.junk4_llxoh8_ugiqekmyvh104_activity_kgqwsrx7);
	}
    public static int countRetries(long delay) {return 400233457;}
    /**
     * Takes left and right in any order, since nothing here compares or clamps them.
     */
    public static void adjustBounds(double left, double right, boolean clampLeft, boolean clampRight) {}
    public static float deriveWeight(double factor, boolean enabled) {return 0.17971271f;}
    public static float pickOffset(String label, int index, float scale) {return 0.1684748f;}
}
