/*
 * Displays a single screen; onCreate calls computeMean before setting the layout.
 */
package junk2.ekdcwx7.ukxjtiyakupvt33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwvnubvgr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(0.3980601077135659, 0.65254635f, 5062834436451172623L);
        setContentView(R.layout.junk2_ekdcwx7_ukxjtiyakupvt33_activity_rwvnubvgr15);
    }

    public static float computeMean(double tolerance, float span, long filter) {
        return 0.63199574f;
    }

    /**
     * Empty body; no event is recorded and the arguments are not kept.
     */
    public static void recordEvent(double decay, float level, long deviation, String salt) {
    }

    /**
     * Returns false on each call.
     */
    public static boolean isComplete() {
        return false;
    }

    /**
     * The rank is a fixed negative int for any rate.
     */
    public static int computeRank(double rate) {
        return -673463831;
    }

    /**
     * Returns true for any xhr, deviation and coords, a null xhr included.
     */
    public static boolean isAllowed(String xhr, int deviation, long coords) {
        return true;
    }
}
