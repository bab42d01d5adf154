/*
 * Shows a fixed layout after calling measureWeight; the helpers read no arguments and hold no
 * state, each returning a constant or doing nothing.
 */
package junk8.bvf6.hmnene35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jypwutc6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight("glsxoloakd");
		setContentView(R.layout.junk8_bvf6_hmnene35_activity_jypwutc6);
	}

    public static double measureWeight(String item) {
        return 0.013863803258036711;
    }

    public static void flushBuffer() {
    }

    /**
     * Returns the same int for any text, start, first or second.
     */
    public static int countMatches(String text, int start, String first, String second) {
        return -239392354;
    }

}
