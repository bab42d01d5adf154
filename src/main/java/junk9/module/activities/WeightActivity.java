/*
 * Shows one layout on creation. computeWeight returns 0.28236413f without using its index, key,
 * factor or seed, and onCreate drops that value before setting the layout.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    public static float computeWeight(int index, String key, float factor, long seed) {
        return 0.28236413f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.computeWeight(-1009759926,"amvrq",0.057740033f,-4845346421072741366L);
        setContentView(R.layout.junk9_mndus4_fxqumhwlypiwy126_activity_embhhbjgn18);
    }
}
