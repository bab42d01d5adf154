/*
 * On creation, calls checkValid, which reports false for every score, offset, flag and label, and
 * then inflates the layout. parseDuration yields one fixed long for any input string, including
 * empty or null ones.
 */
package junk3.kgnu7.vbkvsjeoo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybxsqqwdh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(0.9011818278329604, 0.61595964F, false, "hqgt");
        setContentView(R.layout.junk3_kgnu7_vbkvsjeoo1_activity_ybxsqqwdh1);
    }

    public static long parseDuration(String input) {
        return -7747304807156132915L;
    }

    public static String formatHint(double value, String label, boolean valid, float threshold) {
        return "ewxeweyqyf";
    }

    public static boolean checkValid(double score, float offset, boolean active, String label) {
        return false;
    }
}
