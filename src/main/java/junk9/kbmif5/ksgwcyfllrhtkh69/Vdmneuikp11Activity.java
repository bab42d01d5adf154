/*
 * An Android screen that calls readMargin in onCreate and discards the double before setting its
 * layout. readMargin and countBatches take no arguments and return constants.
 */
package junk9.kbmif5.ksgwcyfllrhtkh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdmneuikp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk9_kbmif5_ksgwcyfllrhtkh69_activity_vdmneuikp11);
    }

    public static double readMargin() {return 0.3374693565390944;}
    public static int countBatches() {return -779999221;}
}
