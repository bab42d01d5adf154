/*
 * Inflates its layout and then applies an offset. The four helpers ignore their parameters and
 * either return fixed values or do nothing, so nothing on screen is adjusted.
 */
package junk9.qx9.nissfvyu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfirpn1Activity extends Activity {
    /**
     * The empty body means base and offset are neither added nor stored anywhere.
     */
    public static void applyOffset(float base, float offset) {
    }

    public static double measureRatio(long span, boolean flag, float ratio) {
        return 0.25974778529034037;
    }

    /**
     * Input, bias and offset are not combined, and since no arithmetic is done no overflow can
     * occur.
     */
    public static long nudgeValue(int input, double bias, long offset) {
        return -4901766366596608538L;
    }

    public static long lookupBias(String tag, float delta) {
        return -2476000317225988475L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qx9_nissfvyu91_activity_dfirpn1);
        applyOffset(0.42386776F, 0.90626913F);
    }
}
