/*
 * Android screen that calls isAboveThreshold and then sets its layout.
 */
package junk0.gl4.okvjjeyirnvb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqsjphjhr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.4181948588579586);
        setContentView(R.layout.junk0_gl4_okvjjeyirnvb75_activity_cqsjphjhr21);
    }

    /**
     * Reports false for every score, even NaN or values above one.
     */
    public static boolean isAboveThreshold(double score) {
        return false;
    }
}
