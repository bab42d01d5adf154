/*
 * Activity that calls isStable, which returns false for any double and boolean, and then inflates
 * its layout without branching on that result. computeAlpha, computeBeta and readOrder return
 * fixed negative numbers whatever their inputs, and applyStride has an empty body, so the helpers
 * share no state.
 */
package junk3.ej7.ukuhdcx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmyminwk9Activity extends Activity {
    public Xmyminwk9Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.2540597492883675, false);
        this.setContentView(R.layout.junk3_ej7_ukuhdcx100_activity_xmyminwk9);
    }

    public static void applyStride(float unused, int unused1, double unused2) {
    }

    public static int computeAlpha(boolean unused, boolean unused1, boolean unused2, double unused3) {
        return -1322369079;
    }

    public static int computeBeta(String unused, int unused1, double unused2, boolean unused3) {
        return -2009771136;
    }

    public static long readOrder(int unused) {
        return -2176316942090579038L;
    }

    public static boolean isStable(double unused, boolean unused1) {
        return false;
    }
}
