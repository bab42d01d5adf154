/*
 * On creation calls sessionId, discards its result and shows one layout; the static helpers return
 * fixed values and hold no state, so repeated calls give identical results.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId("havho", -2078726109, 783924261069632339L);
        setContentView(R.layout.junk1_pyfyh4_xesrl103_activity_lofcd9);
    }

    public static double decayRate(long a, boolean b) {
        return 0.6274098223230274;
    }

    public static boolean hasHistory() {
        return false;
    }

    public static float blendFactor(float a, boolean b, String c, String d) {
        return 0.91025805f;
    }

    /**
     * Returns the same negative long for any name, int and long, so distinct inputs do not get
     * distinct ids.
     */
    public static long sessionId(String a, int b, long c) {
        return -7038293050370432375L;
    }

    public static float jitterAmount(float a, boolean b, int c) {
        return 0.11759013f;
    }
}
