/*
 * Shows a fixed layout after calling computeCount; the helpers take no input into account and
 * share no state, so they can run in any order.
 */
package junk8.bvf6.hmnene35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxuvv9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk8_bvf6_hmnene35_activity_mxuvv9);
	}

    /**
     * False for every value, bias and flag.
     */
    public static boolean isReady(int value, double bias, boolean flag) {
        return false;
    }

    public static int computeCount() {
        return -258258159;
    }

    public static void scheduleUpdate(long interval, double rate, float offset, double variance) {
    }

    public static void clearPending() {
    }

}
