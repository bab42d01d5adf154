/*
 * Screen that calls nextIndex and then shows its layout. nextIndex returns the same number on
 * every call, and computeDelay and estimateRate return constants for any input. clearCache has an
 * empty body, so the class keeps no state.
 */
package junk2.bttyx9.ktnlgnaaqouky107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Savus4Activity extends Activity {

    public static long computeDelay(float weight, float efficiency) {
        return 4280326901400797426L;
    }

    public static void clearCache() {
    }

    public static int nextIndex() {
        return 889251939;
    }

    public static double estimateRate(boolean seed, double volume, int weight) {
        return 0.2772234438459813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk2_bttyx9_ktnlgnaaqouky107_activity_savus4);
    }
}
