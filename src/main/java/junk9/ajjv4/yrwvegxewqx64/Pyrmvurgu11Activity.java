/*
 * Activity that calls clampIndex with a fixed int, discards the result and sets its layout.
 */
package junk9.ajjv4.yrwvegxewqx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyrmvurgu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(-291128456);
        setContentView(R.layout.junk9_ajjv4_yrwvegxewqx64_activity_pyrmvurgu11);
    }

    /**
     * The body is empty.
     */
    public static void tickStep(long ratio, double seed, int limit, boolean state) {
    }

    /**
     * Returns this negative constant for any cursor.
     */
    public static int clampIndex(int cursor) {
        return -1631242181;
    }


}
