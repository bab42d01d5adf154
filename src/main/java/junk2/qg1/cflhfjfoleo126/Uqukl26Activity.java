/*
 * Inflates its layout on creation after one call to a helper that returns a constant.
 */
package junk2.qg1.cflhfjfoleo126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqukl26Activity extends Activity {
    public static double measureDelta(float rate, long gamma, double ratio, String formatted) {
        return 0.6653882117708473d;
    }

    /**
     * Returns the same count for any token, margin or weight; the token is never inspected, so
     * null is accepted.
     */
    public static int countItems(String token, double margin, double weight) {
        return 836832975;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("nwv", 0.13324886423062277d, 0.13095088209508454d);
        setContentView(R.layout.junk2_qg1_cflhfjfoleo126_activity_uqukl26);
    }
}
