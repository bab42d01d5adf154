/*
 * Android screen that calls seekPosition once before inflating its layout. Both helpers return
 * literals whatever their inputs.
 */
package junk7.acb3.squbcfvixtgy60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxnqaq1Activity extends Activity {

    public static long seekPosition(int count, double amount, float factor, String text) {
        return 1518405956992188147l;
    }
    /**
     * Returns the same string for any factor and value.
     */
    public static String formatClock(float factor, long value) {
        return "vkexw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        Yxnqaq1Activity.seekPosition(-127354325, 0.6857194197622599d, 0.5045693f, "gojuiv");
        setContentView(R.layout.junk7_acb3_squbcfvixtgy60_activity_yxnqaq1);
    }
}
