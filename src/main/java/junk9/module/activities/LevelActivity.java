/*
 * Shows one layout on creation. getDescription, lookupName and getLevel each return a fixed value
 * and ignore their inputs, including the key passed to lookupName.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    public static String getDescription(float width, float height, long id) {
        return "nwvibh";
    }

    public static String lookupName(String key) {
        return "iwb";
    }

    public static float getLevel(String name, int count) {
        return 0.2906441f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level 0.2906441f returned here is not stored or applied.
        LevelActivity.getLevel("masnavu",2067194250);
        setContentView(R.layout.junk9_mndus4_fxqumhwlypiwy126_activity_hcmjwtdh12);
    }
}
