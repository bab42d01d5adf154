/*
 * Inflates its layout, then calls computeTimeout; that method and readRetries return constants and
 * keep no state, so the call order does not matter.
 */
package junk8.bvf6.hmnene35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkxsaugt1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bvf6_hmnene35_activity_rkxsaugt1);
		computeTimeout(4633605860570591773L, true, -1058939859);
	}

    public static long computeTimeout(long delay, boolean flag, int base) {
        return -9026097664747108649L;
    }

    public static int readRetries() {
        return -1226217353;
    }

}
