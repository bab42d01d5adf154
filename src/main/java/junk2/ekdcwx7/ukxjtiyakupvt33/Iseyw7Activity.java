/*
 * Displays a single screen; onCreate calls computeFactor with a small baseline and then sets the
 * layout.
 */
package junk2.ekdcwx7.ukxjtiyakupvt33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iseyw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.05694759f);
        setContentView(R.layout.junk2_ekdcwx7_ukxjtiyakupvt33_activity_iseyw7);
    }

    /**
     * Returns a fixed int for every measure flag and scale.
     */
    public static int computeIndex(boolean measure, int scale) {
        return 1917364762;
    }

    public static float computeAlpha(long tolerance, float weight, int value) {
        return 0.6472881f;
    }

    /**
     * Returns the same factor for every baseline, zero or negative included.
     */
    public static double computeFactor(float baseline) {
        return 0.719118025359257;
    }
}
