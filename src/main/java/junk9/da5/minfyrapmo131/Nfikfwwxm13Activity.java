/*
 * Calls blendValue with literal floats before inflating one layout; the result is discarded, and
 * both helpers ignore their arguments.
 */
package junk9.da5.minfyrapmo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfikfwwxm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.6216468F, -1524269325, 0.36079895F);
        setContentView(R.layout.junk9_da5_minfyrapmo131_activity_nfikfwwxm13);
    }

    /**
     * The body is empty, so the flush flag has no effect.
     */
    public static void flushQueue(boolean flush) {
    }

    /**
     * Returns the same float for any t, mode or bias.
     */
    public static float blendValue(float t, int mode, float bias) {
        return 0.7521225F;
    }
}
