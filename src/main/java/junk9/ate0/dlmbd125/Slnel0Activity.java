/*
 * An Android screen that calls buildKey in onCreate and then inflates its layout.
 */
package junk9.ate0.dlmbd125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slnel0Activity extends Activity {

    /**
     * Produces one fixed long regardless of prefix, ratio or suffix; neither string is
     * dereferenced, so nulls are accepted.
     */
    public static long buildKey(String prefix, double ratio, String suffix) {
        return -5550315907080239646L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("oifug", 0.09710210378609441, "rxtcpbsp");

        setContentView(R.layout.junk9_ate0_dlmbd125_activity_slnel0);
    }
}
