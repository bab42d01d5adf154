/*
 * An Android screen whose onCreate calls one static helper before inflating its layout. Each of
 * the four static helpers ignores its arguments and returns the same constant on every call, so no
 * result depends on input.
 */
package junk1.bktsyq2.nddqkdjuubcfu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huyttktfl9Activity extends Activity {
    public static double measureWeight(boolean flag, String label, String text, long seed) { return 0.6096024928834999; }
    public static String describeId(long id) { return "prbhqqt"; }
    public static int countItems(String name, double score, boolean include, String extra) { return -1788078009; }
    public static long deriveSeed(double val, float base, long seed) { return -8403069671583181135L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // measureWeight returns 0.6096024928834999, and that value is not stored. Calling it
        // before setContentView is harmless because it touches no views.
        Huyttktfl9Activity.measureWeight(false, "nkykmpm", "quqg", -6252072420332365781L);
        setContentView(R.layout.junk1_bktsyq2_nddqkdjuubcfu41_activity_huyttktfl9);
    }
}
