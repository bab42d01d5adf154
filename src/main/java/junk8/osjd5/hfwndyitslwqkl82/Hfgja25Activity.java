/*
 * Shows one screen. onCreate runs the base setup, calls estimateRate with fixed inputs, then
 * inflates the layout.
 */
package junk8.osjd5.hfwndyitslwqkl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfgja25Activity extends Activity {
    /**
     * Returns the same double for any input, including NaN.
     */
    public static double adjustAmount(double d) {
        return 0.6835751610386419d;
    }

    /**
     * None of the four arguments is read, so null str is accepted and the result is always the
     * same long.
     */
    public static long computeStamp(boolean z, String str, double d, float f) {
        return 8947114024803491006L;
    }

    public static double readWeight() {
        return 0.8831069400890083d;
    }

    public static float estimateRate(String str, long j) {
        return 0.36547118f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateRate("ynq", 3447821252178575776L);
        setContentView(R.layout.junk8_osjd5_hfwndyitslwqkl82_activity_hfgja25);
    }
}
