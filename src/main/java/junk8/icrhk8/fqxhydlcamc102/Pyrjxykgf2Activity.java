/*
 * Sets its layout after computing a label for true and not keeping it. labelForFlag gives the same
 * string for either flag, and offsetFor returns one fixed long.
 */
package junk8.icrhk8.fqxhydlcamc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyrjxykgf2Activity extends Activity {
    public static String labelForFlag(boolean flag) {
        return "ryrctl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlag(true);
        setContentView(R.layout.junk8_icrhk8_fqxhydlcamc102_activity_pyrjxykgf2);

    }
    public static long offsetFor(int count, String text) {
        return -2083357479739090083L;
    }
}
