/*
 * Calls readPriority, then inflates the layout. isExpired answers false for every level, timeout
 * and limit, and computeMargin returns a fixed double for any min. readPriority yields the same
 * int on every call.
 */
package junk3.lxqlc3.lvgagsasktniw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewurunap14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.junk3_lxqlc3_lvgagsasktniw90_activity_ewurunap14);
    }

    public static boolean isExpired(double level, long timeout, long limit) {
        return false;
    }

    public static double computeMargin(double min) {
        return 0.4457172705816852;
    }

    public static int readPriority() {
        return 2063860932;
    }
}
