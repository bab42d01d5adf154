/*
 * Activity that calls computeWeight with fixed arguments in onCreate, ignores the double it
 * returns, then inflates its layout. None of the static helpers touches shared state.
 */
package junk7.vfspc1.rrisffktv140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmxlajuf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, "gjquilmy", true, -4605926380452375968L);
        setContentView(R.layout.junk7_vfspc1_rrisffktv140_activity_vmxlajuf9);
    }

    public static long computeRatio(float f, boolean bool) {
        return 1171294939279046242L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static float sampleLevel(long l, java.lang.String string, boolean bool, double d) {
        return 0.43326443f;
    }

    /**
     * Returns the same small double for any combination of flags, string and long, and a null
     * string does not throw because it is never read.
     */
    public static double computeWeight(boolean bool, java.lang.String string, boolean bool1, long l) {
        return 0.0015623667830294563;
    }
}
