/*
 * Shows a fixed layout; onCreate calls no helper, and the three helpers return constants without
 * reading arguments.
 */
package junk8.bvf6.hmnene35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neycxd4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bvf6_hmnene35_activity_neycxd4);
	}

    public static boolean isEnabled() {
        return true;
    }

    /**
     * False for any input, target and seed, null input included.
     */
    public static boolean isMatch(String input, int target, long seed) {
        return false;
    }

    public static int computeChecksum(long x, long y, long z) {
        return 1374890295;
    }

}
