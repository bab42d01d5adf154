/*
 * Inflates one fixed layout, then computes a height from four arguments and discards it. The
 * helper returns the same double for any size, count or flags.
 */
package junk5.iqpbt4.rigyidvu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mswxg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iqpbt4_rigyidvu44_activity_mswxg13);
        computeHeight(0.83726704F, true, -17645735, false);
    }
    public static double computeHeight(float size, boolean flag, int count, boolean other) { return 0.2653714827587087d; }
}
