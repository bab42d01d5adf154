/*
 * Activity that calls applyOffset before setting its layout. applyOffset and logMessage have empty
 * bodies, while withinBounds and defaultRatio return constants.
 */
package junk9.ajjv4.yrwvegxewqx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmavxnxc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.36076463265953007, false);
        setContentView(R.layout.junk9_ajjv4_yrwvegxewqx64_activity_nmavxnxc9);
    }

    /**
     * Returns false for every flag, state and token.
     */
    public static boolean withinBounds(long flag, double state, double token) {
        return false;
    }

    public static float defaultRatio() {
        return 0.22883946f;
    }

    public static void logMessage(java.lang.String volume) {
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void applyOffset(double delta, boolean offset) {
    }


}
