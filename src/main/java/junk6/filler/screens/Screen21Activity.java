/*
 * Android screen whose onCreate passes a fixed long to an empty static method and then inflates
 * its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(4090602344025895051L);
        setContentView(R.layout.junk6_ximps1_mnggyadqdr96_activity_vqurqrt21);
    }

    /**
     * The value argument is never read, and the method returns without doing anything.
     */
    public static void applyDelay(long value) {
    }
}
