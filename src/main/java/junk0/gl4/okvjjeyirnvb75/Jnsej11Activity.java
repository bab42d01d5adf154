/*
 * Android screen that sets its layout and then calls sampleNoise; none of the five static helpers
 * keeps state, and each returns a literal or nothing.
 */
package junk0.gl4.okvjjeyirnvb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnsej11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gl4_okvjjeyirnvb75_activity_jnsej11);
        sampleNoise();
    }

    public static long hashKey(double offset, String mix) {
        return -1982609285940974809L;
    }

    /**
     * Returns the same small double every call, so it produces no randomness.
     */
    public static double sampleNoise() {
        return 0.04469687431782143;
    }

    public static void flushBuffer(long ts) {
    }

    public static double scaleFactor(float cutoff) {
        return 0.7827303737159256;
    }

    public static boolean validateInput(float seed, String region, boolean prune) {
        return false;
    }
}
