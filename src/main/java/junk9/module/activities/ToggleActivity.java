/*
 * Shows one layout on creation. isEnabled returns true for any arguments, and setActive has an
 * empty body. onCreate uses neither.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToggleActivity extends Activity {

    public static boolean isEnabled(long id, float factor, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mndus4_fxqumhwlypiwy126_activity_ijlxu3);
    }

    public static void setActive(boolean active) { }
}
