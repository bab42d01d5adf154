/*
 * Calls shouldPurge, which returns false for every pair of ints, ignores the result, then sets the
 * activity's layout.
 */
package junk0.cxjfq0.jplmwybajvxtt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxoxc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldPurge(-990971706, 1126062090);
        setContentView(R.layout.junk0_cxjfq0_jplmwybajvxtt149_activity_hxoxc6);
    }

    public static boolean shouldPurge(int b, int end) {
        return false;
    }
}
