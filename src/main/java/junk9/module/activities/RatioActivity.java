/*
 * Shows one layout on creation. getRatio returns a fixed double, and onCreate calls it and
 * discards the result before setting the layout.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    public static double getRatio() {
        return 0.2738897012501996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.getRatio();
        setContentView(R.layout.junk9_mndus4_fxqumhwlypiwy126_activity_ohbihngav22);
    }
}
