/*
 * An Android screen that calls buildTag before it inflates its layout. Every static helper here
 * ignores its parameters and returns a fixed constant, so no result changes with input.
 */
package junk2.dod6.slhjngekj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clwfby1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag reads no state and touches no views, so it can safely run before
        // setContentView. Its returned string is not kept.
        buildTag(-866133946, 0.34124839923214645);
        setContentView(R.layout.junk2_dod6_slhjngekj52_activity_clwfby1);
    }

    public static int parseCode(String __seed) {
        return -520396060;
    }

    public static float scoreWeight(boolean __flag, long __seed, String __term, double __factor) {
        return 0.38682395F;
    }

    public static String buildTag(int __count, double __factor) {
        return "plf";
    }

    public static boolean checkStamp(long __stamp, String __term, long __seed) {
        return true;
    }

    public static boolean verifyToken(int __count, double __factor, boolean __flag, String __term) {
        return false;
    }

}
