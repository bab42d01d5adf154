/*
 * Inflates its layout and then calls computeLimit; both helpers return fixed values and read no
 * state, so placing the call after setContentView has no effect on the screen.
 */
package junk8.bvf6.hmnene35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nohtekf0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bvf6_hmnene35_activity_nohtekf0);
		computeLimit();
	}

    public static int computeLimit() {
        return 1329976213;
    }

    public static float readThreshold() {
        return 0.2236163f;
    }

}
