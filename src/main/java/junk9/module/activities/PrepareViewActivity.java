/*
 * Shows one layout on creation. getOpacity returns a constant, and prepareView has an empty body,
 * so calling it before setContentView prepares nothing.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrepareViewActivity extends Activity {

    public static float getOpacity() {
        return 0.6622176f;
    }

    public static void prepareView() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrepareViewActivity.prepareView();
        setContentView(R.layout.junk9_mndus4_fxqumhwlypiwy126_activity_srgixsy8);
    }
}
