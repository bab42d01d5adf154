/*
 * An Android screen that calls buildToken with literal arguments, discards the long it returns and
 * inflates its layout. Each static helper returns a constant.
 */
package junk8.st6.suxvetumn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grxjneb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("igktt", -6753819997558358174L, 1909079250, 0.3116815F);
        setContentView(R.layout.junk8_st6_suxvetumn124_activity_grxjneb7);
    }

    /**
     * The result is the same for every argument combination, so the literals passed from onCreate
     * have no effect.
     */
    public static long buildToken(String text, long number, int count, float amount) {
        return 7451159604986736295L;
    }

    /**
     * Reports true for every number.
     */
    public static boolean isReady(long number) {
        return true;
    }

    public static double spanValue() {
        return 0.5477475388233105;
    }

    public static float gainLevel(boolean flag, double ratio, long number) {
        return 0.11069822F;
    }
}
