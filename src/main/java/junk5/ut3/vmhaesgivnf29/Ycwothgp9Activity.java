/*
 * Activity that calls a string helper before setting its layout. The other static helpers return a
 * fixed float, a fixed long, and constant true and false flags.
 */
package junk5.ut3.vmhaesgivnf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycwothgp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantText(8330546359591014493L, 0.3316216806754343, true);
        setContentView(R.layout.junk5_ut3_vmhaesgivnf29_activity_ycwothgp9);
    }

    public static float constantFloat(double doubleValue) {
        return 0.9221238F;
    }

    /**
     * The string returned is the same for every long, double and flag.
     */
    public static String constantText(long longValue, double doubleValue, boolean flag) {
        return "vobnosskr";
    }

    public static long constantLong(String text, String otherText, String thirdText) {
        return -1581864219026004128L;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Returns false unconditionally.
     */
    public static boolean alwaysFalse() {
        return false;
    }
}
