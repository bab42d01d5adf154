/*
 * An Android screen that calls readInterval in onCreate, discards the fixed negative long, and
 * then inflates its layout. The three parameterless helpers keep no state and return the same
 * literal on every call.
 */
package junk9.kbmif5.ksgwcyfllrhtkh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovrabhh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval();
        setContentView(R.layout.junk9_kbmif5_ksgwcyfllrhtkh69_activity_ovrabhh21);
    }

    public static String makeGreeting() {return "ptoowxscfm";}
    public static boolean isActive() {return true;}
    public static long readInterval() {return -1267488548199218911L;}
}
