/*
 * Inflates a layout and then invokes a worker helper. Each of the five statics returns a constant
 * or does nothing, so the order of calls does not affect the results.
 */
package junk9.qtrh9.ucjyrmlhtytwpd148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yidolahy9Activity extends Activity {
    public static long sampleTag(int code, String prefix, long seed, boolean flag) {
        return -8871851595227798233L;
    }

    /**
     * Starts nothing: the body is empty, so no thread or task outlives onCreate.
     */
    public static void startWorker(long base, int offset) {
    }

    public static String labelFor(double bias, long span) {
        return "txlkgmuway";
    }

    public static float readWeight() {
        return 0.35290653F;
    }

    /**
     * Left and right are not combined. For example, blending zero and one gives the same float as
     * any other pair.
     */
    public static float blendValues(long left, long right) {
        return 0.7011585F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qtrh9_ucjyrmlhtytwpd148_activity_yidolahy9);
        startWorker(-4629877482412781636L, 1132348160);
    }
}
