/*
 * Shows a fixed layout after calling computeScale, which returns the same double whatever first,
 * flag, i and second are.
 */
package junk8.bvf6.hmnene35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onuiyxi13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(1403036887, true, 0.14839303f, -632283426);
		setContentView(R.layout.junk8_bvf6_hmnene35_activity_onuiyxi13);
	}

    public static double computeScale(int first, boolean flag, float i, int second) {
        return 0.8695896850277629;
    }

}
