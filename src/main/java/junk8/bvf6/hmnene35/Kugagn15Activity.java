/*
 * Shows a fixed layout after calling estimateRate, which ignores count, factor and bias and
 * returns the same float on each call.
 */
package junk8.bvf6.hmnene35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kugagn15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(1896934839, 0.7826657446977258, 0.3220455f);
		setContentView(R.layout.junk8_bvf6_hmnene35_activity_kugagn15);
	}

    public static float estimateRate(int count, double factor, float bias) {
        return 0.22004384f;
    }

}
