/*
 * Shows a single layout when the activity is created. Each of its five static helpers either
 * returns a fixed value or has an empty body, whatever arguments it gets, so no caller's input
 * changes any result.
 */
package junk5.iqpbt4.rigyidvu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylagbr18Activity extends Activity {

    public static int resolveCodeFlag(boolean input) {
        return -1495422464;
    }

    public static int computeSeedValue(double a_f, double b_f, double c_f) {
        return 2019596023;
    }

    public static float scaleRatio(String txt, double dv) {
        return 0.78578115f;
    }

    public static void reportEvent(long ts, double score, float metric, String label) {
    }

    public static int deriveIndex(double seed, double probOne, String q) {
        return 2075880361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first, as Android requires before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iqpbt4_rigyidvu44_activity_ylagbr18);
    }
}
