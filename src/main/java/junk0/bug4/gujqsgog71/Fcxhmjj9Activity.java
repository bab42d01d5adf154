/*
 * Sets up a screen whose onCreate runs an empty static step and then inflates its layout; since
 * runStep has no body, its place before setContentView changes nothing.
 */
package junk0.bug4.gujqsgog71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcxhmjj9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep();
        setContentView(R.layout.junk0_bug4_gujqsgog71_activity_fcxhmjj9);
    }

    public static void runStep() {
    }
}
