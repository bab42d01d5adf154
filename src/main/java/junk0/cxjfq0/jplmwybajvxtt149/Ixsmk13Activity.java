/*
 * Sets the layout and then calls readRatio, which returns a fixed double that is discarded, so the
 * screen shown is the same either way.
 */
package junk0.cxjfq0.jplmwybajvxtt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixsmk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cxjfq0_jplmwybajvxtt149_activity_ixsmk13);
        readRatio();
    }

    public static double readRatio() {
        return 0.010854311065878863;
    }
}
