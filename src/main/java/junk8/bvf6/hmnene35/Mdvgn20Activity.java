/*
 * Inflates its layout, then calls computeDuration; since that method only returns a constant,
 * running it after setContentView changes nothing on screen.
 */
package junk8.bvf6.hmnene35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdvgn20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bvf6_hmnene35_activity_mdvgn20);
		computeDuration(0.37803304f, -1214276677, false, 0.03686714f);
	}

    public static long computeDuration(float base, int modifier, boolean additive, float multiplier) {
        return -2172821494485206899L;
    }

    /**
     * Returns one long whatever value and decay are, zero decay included.
     */
    public static long computeTotal(double value, double decay) {
        return -6296674312272912861L;
    }

}
