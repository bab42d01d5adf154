/*
 * Computes a rate from a code and then shows a fixed layout. The rate helper returns a constant
 * for any code.
 */
package junk9.qx9.nissfvyu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biwveswy2Activity extends Activity {
    /**
     * Seed is ignored, so a negative or zero seed gives the same string.
     */
    public static String formatRecord(long seed) {
        return "lsvmbhl";
    }

    public static double toRate(int code) {
        return 0.3293574630503787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRate(701346526);
        setContentView(R.layout.junk9_qx9_nissfvyu91_activity_biwveswy2);
    }
}
