/*
 * Calls normalize before inflating and showing its layout; normalize and its sibling helpers
 * return literals regardless of input, so no scaling, hashing or truncation actually happens.
 */
package junk6.dy0.uoqjorknodph86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogkrm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.8232456693145036);
        setContentView(R.layout.junk6_dy0_uoqjorknodph86_activity_ogkrm17);
    }


    public static float weigh(int alpha, String query, double ratio) {
        return 0.6131123F;
    }

    public static double normalize(double delta) {
        return 0.9237344986786905;
    }

    public static long hashPair(double decay, String header, String tag) {
        return 2258156454337844508L;
    }

    /**
     * Returns a fixed int; any n, large or negative, gives the same result.
     */
    public static int truncate(long n) {
        return 657577145;
    }
}
