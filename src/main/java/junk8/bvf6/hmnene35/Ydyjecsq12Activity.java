/*
 * Shows a fixed layout after calling computeCost, which returns one long whatever groups, male,
 * text and wheels are.
 */
package junk8.bvf6.hmnene35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydyjecsq12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCost(2067742908, true, "txqi", 1740392181);
		setContentView(R.layout.junk8_bvf6_hmnene35_activity_ydyjecsq12);
	}

    public static long computeCost(int groups, boolean male, String text, int wheels) {
        return 5285566405525843288L;
    }

    /**
     * Same long for any offset, NaN included.
     */
    public static long computeOffsetTicks(double offset) {
        return -3211961155839430644L;
    }

}
