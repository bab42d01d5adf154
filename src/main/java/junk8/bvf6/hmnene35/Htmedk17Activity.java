/*
 * Displays a fixed layout after calling computeIndex; every helper here returns a constant without
 * reading its arguments or any state.
 */
package junk8.bvf6.hmnene35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htmedk17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-2102874883, "bngqklip", -711465626, -2022396905);
		setContentView(R.layout.junk8_bvf6_hmnene35_activity_htmedk17);
	}

    /**
     * None of seed, key, defaultValue or modulo is read, so a zero modulo raises no error.
     */
    public static int computeIndex(int seed, String key, int defaultValue, int modulo) {
        return 1866955157;
    }

    public static String defaultLabel() {
        return "afsuv";
    }

    public static double measureRatio(String text) {
        return 0.6087196969829893;
    }

}
