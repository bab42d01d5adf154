/*
 * An Android screen that calls readTimestamp in onCreate before inflating its layout. Neither
 * static helper reads the clock or any state; each simply returns a fixed literal.
 */
package junk9.kbmif5.ksgwcyfllrhtkh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cglut24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk9_kbmif5_ksgwcyfllrhtkh69_activity_cglut24);
    }

    public static double computeRate(boolean flag) {return 0.2402723868496217;}
    public static long readTimestamp() {return 8931703607056468758L;}
}
