/*
 * Calls measureDuration before inflating and showing its layout, ignoring the constant long it
 * returns; flushBuffer has an empty body, so no buffer is touched.
 */
package junk6.dy0.uoqjorknodph86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwjpfp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDuration(true, 0.72869205685866, 0.61978394F, 1501306530);
        setContentView(R.layout.junk6_dy0_uoqjorknodph86_activity_dwjpfp11);
    }


    /**
     * Returns a negative constant independent of all four arguments.
     */
    public static long measureDuration(boolean phase, double decay, float alpha, int bias) {
        return -8942398642106192533L;
    }

    public static void flushBuffer(float ratio, boolean enabled, int iterations) {

    }
}
