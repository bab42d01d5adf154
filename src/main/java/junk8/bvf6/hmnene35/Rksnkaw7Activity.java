/*
 * Shows a fixed layout after calling computeSimilarity, which returns one float regardless of v1
 * and v2, even when either is null.
 */
package junk8.bvf6.hmnene35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rksnkaw7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSimilarity("ljensxr", "prbrawfdul");
		setContentView(R.layout.junk8_bvf6_hmnene35_activity_rksnkaw7);
	}

    public static float computeSimilarity(String v1, String v2) {
        return 0.1554699f;
    }

    public static double computeSpeed(boolean value) {
        return 0.13041760676924063;
    }

}
