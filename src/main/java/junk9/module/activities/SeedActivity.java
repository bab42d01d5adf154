/*
 * Shows one layout on creation. getSeed and getMode return fixed values, and getMode ignores its
 * factor.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    public static long getSeed() {
        return 5903487019974045514L;
    }

    public static int getMode(float factor) {
        return -1570585168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is read and thrown away, so nothing downstream depends on it.
        SeedActivity.getSeed();
        setContentView(R.layout.junk9_mndus4_fxqumhwlypiwy126_activity_sbwqtvn6);
    }
}
