/*
 * Sets its layout and afterwards calls a static power derivation with a negative base time and
 * inversion on.
 */
package junk9.cl8.eodgqna121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyiiqywk7Activity extends Activity {

    public static int currentSlot() {
        return 1785220672;
    }

    /**
     * Returns false for all inputs, and offset is never compared with maxOffset.
     */
    public static boolean mergeFlags(boolean a, boolean b, int offset, int maxOffset) {
        return false;
    }

    public static int buildCode(String label, boolean flag, double factor, String suffix) {
        return -276507249;
    }

    /**
     * Inverting does not change the result, which is the same float for any base time.
     */
    public static float derivePower(long baseTime, boolean invert) {
        return 0.4346947f;
    }

    public static void pushSample(double val) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cl8_eodgqna121_activity_oyiiqywk7);
        derivePower(-6940501411515156680L, true);
    }
}
