/*
 * Holds five static helpers that return fixed longs, a double, a string and a boolean, none of
 * which depend on their arguments. onCreate calls readLongFrom and then shows the layout.
 */
package junk9.fqbcc6.onowc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uylxlm12Activity extends Activity {
    public static long readLong(double input) {
        return -799633530125138692L;
    }

    public static double readDouble() {
        return 0.6627155923437855;
    }

    /**
     * Returns the same tag for every percent and counter, and a null percent is never
     * dereferenced.
     */
    public static String formatTag(String percent, long counter) {
        return "gklusd";
    }

    public static long readLongFrom(int baseline, String value, double input) {
        return 598201556882829694L;
    }

    /**
     * Always returns false, whatever combination of flags, total and extra is given.
     */
    public static boolean checkFlags(boolean flag, boolean flag1, float total, long extra) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is not stored, and the layout set next does not depend on it.
        readLongFrom(1155071443, "bdara", 0.6957530402157115);
        setContentView(R.layout.junk9_fqbcc6_onowc125_activity_uylxlm12);
    }
}
