/*
 * Sets up a screen that evaluates a flag check with a double and a long literal and then inflates
 * its layout; the check always returns false.
 */
package junk0.crivif2.wdxbpiug51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvqnwmfs27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.014984089080325447, -4045757522234009474L);
        setContentView(R.layout.junk0_crivif2_wdxbpiug51_activity_nvqnwmfs27);
    }

    /**
     * Returns false whatever it is passed, NaN doubles included.
     */
    public static boolean checkFlag(double doubleValue, long longValue) {
        return false;
    }
}
