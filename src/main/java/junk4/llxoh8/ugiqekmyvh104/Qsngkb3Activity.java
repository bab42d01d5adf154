/*
 * Sets a fixed layout and then reads a rate through readRate, discarding it; the other helpers
 * neither return varying values nor keep state.
 */
package junk4.llxoh8.ugiqekmyvh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsngkb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_llxoh8_ugiqekmyvh104_activity_qsngkb3);
		readRate();
	}
    public static void noteEvent(boolean important, long timestamp) {}
    public static void trimQueue(int maxSize) {}
    /**
     * Returns the same float on each call.
     */
    public static float readRate() {return 0.8207484f;}
    public static boolean isAllowed(String name) {return true;}
}
