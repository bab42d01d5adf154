/*
 * Calls a static span measurement before setting its layout. Both static helpers take no arguments
 * and return fixed values.
 */
package junk9.cl8.eodgqna121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvdycdtu24Activity extends Activity {

    /**
     * The bias is a float constant and is not read from any source.
     */
    public static float fetchBias() {
        return 0.24895304f;
    }

    public static double measureSpan() {
        return 0.6864536401805904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan();
        setContentView(R.layout.junk9_cl8_eodgqna121_activity_jvdycdtu24);
    }
}
