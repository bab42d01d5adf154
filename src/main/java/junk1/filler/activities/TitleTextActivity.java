/*
 * Sets one layout on creation after calling titleText, whose constant string is ignored;
 * meanValue, midpoint and threshold also return fixed numbers without reading their inputs.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk1_pyfyh4_xesrl103_activity_eqxitijye23);
    }

    public static double meanValue() {
        return 0.5505803388193639;
    }

    public static String titleText() {
        return "bsn";
    }

    /**
     * Neither argument is read; every call yields the same double.
     */
    public static double midpoint(double a, String b) {
        return 0.7716687874906246;
    }

    public static float threshold(boolean a) {
        return 0.600776f;
    }
}
