/*
 * An Android screen whose onCreate calls makeSummary and discards the string before setting its
 * layout. The static helpers keep no fields: joinParts does not combine its three labels, and
 * computeShare does not use x or step, each returning a constant instead.
 */
package junk9.kbmif5.ksgwcyfllrhtkh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eylavwsbq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(4746277307178378570L, false);
        setContentView(R.layout.junk9_kbmif5_ksgwcyfllrhtkh69_activity_eylavwsbq8);
    }

    public static float readRatio() {return 0.54579115F;}
    public static double computeShare(boolean flag, double x, long step) {return 0.9497208229162342;}
    public static String makeSummary(long min, boolean flag) {return "vfquxal";}
    public static String joinParts(String label, String label1, String label2, boolean flag) {return "xmutspagx";}
    public static String makeSuffix() {return "qdme";}
}
