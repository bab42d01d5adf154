/*
 * Shows a fixed layout after calling computeLevel; all four helpers ignore their arguments and
 * share no state, returning one constant each.
 */
package junk8.bvf6.hmnene35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kccscb8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.94316083f, true);
		setContentView(R.layout.junk8_bvf6_hmnene35_activity_kccscb8);
	}

    public static int computeLevel(float value, boolean flagA) {
        return -461593029;
    }

    public static int calculateScore(String text, boolean flagA, double base, float value) {
        return -293854858;
    }

    public static long computeStamp(String name, double value) {
        return -8167297747336119547L;
    }

    /**
     * Any level, negative ones included, yields the same float.
     */
    public static float readRatio(int level) {
        return 0.45124513f;
    }

}
