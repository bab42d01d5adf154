/*
 * Android screen that calls checkLimit before showing its layout; its four static helpers keep no
 * fields, and each either returns a constant or does nothing.
 */
package junk0.gl4.okvjjeyirnvb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxewdbxjj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1448208108, 0.36382731606787255, 0.22616857F);
        setContentView(R.layout.junk0_gl4_okvjjeyirnvb75_activity_cxewdbxjj22);
    }

    public static int computeCode(long signature) {
        return -501260745;
    }

    /**
     * Has an empty body, so there is no state for it to clear.
     */
    public static void reset() {
    }

    public static long estimateDelay(float bias, double weight) {
        return 3373143066378224404L;
    }

    public static boolean checkLimit(int count, double scale, float threshold) {
        return true;
    }
}
