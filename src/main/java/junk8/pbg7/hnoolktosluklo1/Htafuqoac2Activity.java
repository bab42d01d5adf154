/*
 * Activity that calls labelFor before setting its layout; ratioOf, labelFor and titleFor each
 * return one constant regardless of input.
 */
package junk8.pbg7.hnoolktosluklo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htafuqoac2Activity extends Activity {
    public static double ratioOf(double text, String prefix) {
        return 0.02568266828678023;
    }

    public static String labelFor(int selection) {
        return "mpk";
    }

    public static String titleFor(int speed) {
        return "rgvajomw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call leaves the activity unchanged.
        labelFor(627143749);
        setContentView(R.layout.junk8_pbg7_hnoolktosluklo1_activity_htafuqoac2);
    }
}
