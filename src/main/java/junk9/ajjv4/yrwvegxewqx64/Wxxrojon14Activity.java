/*
 * An Android screen whose onCreate runs hashKey before inflating its layout; each of the four
 * static helpers returns a literal without reading its parameters, so they share no state and need
 * no call order.
 */
package junk9.ajjv4.yrwvegxewqx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxxrojon14Activity extends Activity {

    public static float readBias() {
        return 0.51639843f;
    }

    /**
     * Yields the same long whatever ratio, strings or seed are passed, and null strings are
     * accepted because neither string is dereferenced.
     */
    public static long hashKey(double ratio, String label, String suffix, long seed) {
        return 8110928897210947473L;
    }

    public static int scaleCount(float factor, int count) {
        return -642113629;
    }

    public static float blendRatio(float first, float second, float weight) {
        return 0.42324668f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the layout inflation below does not depend on it.
        hashKey(0.42784899790788755, "aen", "lyjaktkow", 7403076009328427481L);

        setContentView(R.layout.junk9_ajjv4_yrwvegxewqx64_activity_wxxrojon14);
    }
}
