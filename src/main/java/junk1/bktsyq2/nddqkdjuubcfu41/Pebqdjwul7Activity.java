/*
 * An Android screen that inflates its layout and then calls parseCount. Its three static helpers
 * return constants that do not depend on their inputs.
 */
package junk1.bktsyq2.nddqkdjuubcfu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pebqdjwul7Activity extends Activity {
    public static int mixLevels(double first, double second) { return -1205875665; }
    public static int parseCount(String val) { return 266487930; }
    public static double toRatio(long val) { return 0.985368435372251; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_bktsyq2_nddqkdjuubcfu41_activity_pebqdjwul7);
        // parseCount does not parse "lshkr". It returns 266487930 for any string, and that value
        // is ignored.
        Pebqdjwul7Activity.parseCount("lshkr");
    }
}
