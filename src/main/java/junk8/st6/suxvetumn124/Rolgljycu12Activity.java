/*
 * An Android screen that calls isRouted, drops the boolean it returns and sets its layout. All
 * three static checks return true whatever they are given.
 */
package junk8.st6.suxvetumn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rolgljycu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRouted(0.2963288847898984, -1024609886726147010L, 0.6242183F);
        setContentView(R.layout.junk8_st6_suxvetumn124_activity_rolgljycu12);
    }

    /**
     * Returns true even when the bounds arguments are equal, reversed or zero, since none of them
     * is compared.
     */
    public static boolean isInBounds(long number, double ratio, long otherNumber, double otherRatio) {
        return true;
    }

    public static boolean isNearby(String text, int count, int otherCount) {
        return true;
    }

    public static boolean isRouted(double ratio, long number, float amount) {
        return true;
    }
}
