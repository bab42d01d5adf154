/*
 * Shows one layout on creation. getTag and getSummary return fixed strings, and isValid returns
 * false for every input. onCreate calls isValid but does not branch on the result.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidationActivity extends Activity {

    public static String getTag(int index, long id, boolean flag, float factor) {
        return "iivplxwqnu";
    }

    public static String getSummary(double ratio, String name) {
        return "sunpilrfg";
    }

    public static boolean isValid(String name, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set regardless of the false returned here.
        ValidationActivity.isValid("ydsitjcity",false);
        setContentView(R.layout.junk9_mndus4_fxqumhwlypiwy126_activity_mnrwhycs1);
    }
}
