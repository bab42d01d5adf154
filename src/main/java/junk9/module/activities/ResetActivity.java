/*
 * Shows one layout on creation. resetState has an empty body, so the call after setContentView
 * leaves the inflated views untouched.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {

    public static void resetState(int index, float factor, double first, double second) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mndus4_fxqumhwlypiwy126_activity_qlrhw21);
        ResetActivity.resetState(1551216931,0.9555254f,0.5331948498411355,0.01103530970569111);
    }
}
