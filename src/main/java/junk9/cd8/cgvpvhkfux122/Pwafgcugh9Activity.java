/*
 * An Android screen that reads timeoutRatio on creation and then inflates its layout.
 */
package junk9.cd8.cgvpvhkfux122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwafgcugh9Activity extends Activity {

    /**
     * Returns the same string for any code and seed, and upper does not change its case.
     */
    public static String nameForCode(int code, boolean upper, long seed) {
        return "nbik";
    }

    public static double timeoutRatio() {
        return 0.6022472663380558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and the call has no side effect.
        timeoutRatio();

        setContentView(R.layout.junk9_cd8_cgvpvhkfux122_activity_pwafgcugh9);
    }
}
