/*
 * Runs resetState, whose body is empty and touches no fields, then sets the activity's layout. The
 * call could be moved after setContentView without changing what is shown.
 */
package junk0.cxjfq0.jplmwybajvxtt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buowvjui5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_cxjfq0_jplmwybajvxtt149_activity_buowvjui5);
    }

    public static void resetState() {
        
    }
}
