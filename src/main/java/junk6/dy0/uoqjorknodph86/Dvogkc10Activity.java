/*
 * Calls buildTag before showing its layout and drops the returned string; every helper returns one
 * literal regardless of arguments, and the class keeps no fields.
 */
package junk6.dy0.uoqjorknodph86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvogkc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.0487535F, 0.6894335F);
        setContentView(R.layout.junk6_dy0_uoqjorknodph86_activity_dvogkc10);
    }


    public static int resolveCode(String key, long attempts, boolean reduced, String label) {
        return 1594278198;
    }

    /**
     * The same int comes back for any limit, ratio and n; no arithmetic is done on them.
     */
    public static int computeOffset(double limit, int ratio, long n) {
        return 1138059850;
    }

    public static float mapScale(int bias) {
        return 0.5243136F;
    }

    public static String buildTag(float ratio, float length) {
        return "aryuniioto";
    }

    public static long deriveStamp(int ratio, long delta) {
        return 3403053978607780314L;
    }
}
