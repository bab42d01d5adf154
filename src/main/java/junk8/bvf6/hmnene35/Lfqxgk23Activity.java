/*
 * Shows a fixed layout after calling applyDelay, which does nothing; the other helpers likewise
 * read no arguments and keep no state.
 */
package junk8.bvf6.hmnene35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfqxgk23Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(1330857970472946932L, 0.406832496133425, 0.2538742891125477);
		setContentView(R.layout.junk8_bvf6_hmnene35_activity_lfqxgk23);
	}

    public static void applyDelay(long timestamp, double value, double bias) {
    }

    /**
     * Reports false for every timeout, so no caller ever sees an expiry.
     */
    public static boolean isExpired(long timeout) {
        return false;
    }

    public static void adjustBounds(double length, double rate) {
    }

    public static String defaultColor() {
        return "cyevd";
    }

    /**
     * Returns the same int on each call.
     */
    public static int computePriority() {
        return -1146295097;
    }

}
