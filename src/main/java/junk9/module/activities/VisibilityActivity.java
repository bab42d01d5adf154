/*
 * Shows one layout on creation. isVisible returns true for any width, ratio and height, and its
 * result does not decide whether setContentView runs.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {

    public static boolean isVisible(float width, double ratio, float height) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VisibilityActivity.isVisible(0.48061782f,0.34600134466762134,0.47408628f);
        setContentView(R.layout.junk9_mndus4_fxqumhwlypiwy126_activity_sqlky10);
    }
}
