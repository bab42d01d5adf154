/*
 * Shows one screen: onCreate calls buildHeading with a string and an int, keeps nothing and
 * inflates the layout. computeSize, computeBatch and buildHeading each return a constant for any
 * input.
 */
package junk0.bssq5.ihhirgiul6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrpoqggrp1Activity extends Activity {
    public static int computeSize(double d) {
        return 32845696;
    }

    public static int computeBatch(String s1, boolean b, long l, String s2) {
        return -1169878991;
    }

    public static String buildHeading(String s, int n) {
        return "kasoet";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "ykyr";
        int count = 1644171523;
        buildHeading(text, count);
        setContentView(R.layout.junk0_bssq5_ihhirgiul6_activity_xrpoqggrp1);
    }
}
