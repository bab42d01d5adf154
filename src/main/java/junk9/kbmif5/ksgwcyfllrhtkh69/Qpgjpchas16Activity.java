/*
 * An Android screen that calls readRetryLimit in onCreate, ignores the negative long, and then
 * inflates its layout. isAllowed answers false for any combination of its four arguments, and
 * clearQueue has an empty body that changes nothing.
 */
package junk9.kbmif5.ksgwcyfllrhtkh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpgjpchas16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetryLimit();
        setContentView(R.layout.junk9_kbmif5_ksgwcyfllrhtkh69_activity_qpgjpchas16);
    }

    public static long readRetryLimit() {return -841492715461847474L;}
    public static boolean isAllowed(String value, long minX, double min, float y) {return false;}
    public static void clearQueue(String label, String max, long minX, String minY) {}
}
