/*
 * Calls an empty mode helper and then shows the activity's layout on creation.
 */
package junk9.fqbcc6.onowc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxldan19Activity extends Activity {
    public static void applyMode(boolean threshold, boolean extra, double baseline, int key) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMode has no body, so these flags and numbers do not change the activity in any way.
        applyMode(true, true, 0.2972041088042353, 645963919);
        setContentView(R.layout.junk9_fqbcc6_onowc125_activity_mxldan19);
    }
}
