/*
 * Shows a fixed layout after calling readBeta; readBeta and readGamma each return a fixed float
 * and touch no state.
 */
package junk8.bvf6.hmnene35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdsgsi2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBeta();
		setContentView(R.layout.junk8_bvf6_hmnene35_activity_rdsgsi2);
	}

    public static float readBeta() {
        return 0.97443545f;
	}

    public static float readGamma() {
        return 0.18520433f;
    }

}
