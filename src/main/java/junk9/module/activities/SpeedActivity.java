/*
 * Shows one layout on creation. getRate and getSpeed return fixed doubles. onCreate calls neither
 * of them, only inflating its layout.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpeedActivity extends Activity {

    public static double getRate(long id, float factor) {
        return 0.7103642275212732;
    }

    public static double getSpeed() {
        return 0.3225839787647701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mndus4_fxqumhwlypiwy126_activity_gvqejqjw9);
    }
}
