/*
 * An Android screen that calls scoreRank before inflating its layout. Each of its four static
 * helpers reads no arguments and either returns a fixed value or does nothing.
 */
package junk1.bktsyq2.nddqkdjuubcfu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpxaskaa12Activity extends Activity {
    public static void notifyUser(String tag, double score) {}
    public static double scoreRank(int part) { return 0.27908640393450057; }
    public static int combineKeys(long head, long tail) { return -194189458; }
    public static int defaultSlot() { return -1811300449; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // scoreRank returns 0.27908640393450057 for any part, including 2131540892 here, and the
        // result is dropped.
        Rpxaskaa12Activity.scoreRank(2131540892);
        setContentView(R.layout.junk1_bktsyq2_nddqkdjuubcfu41_activity_rpxaskaa12);
    }
}
