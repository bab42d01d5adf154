/*
 * Runs one flag check and then creates the screen with its layout. Each of the three helpers
 * returns a literal that does not depend on its arguments.
 */
package junk9.qx9.nissfvyu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqyxal10Activity extends Activity {
    /**
     * No bit test is done: mask and threshold are ignored, so a mask of zero yields false, as does
     * the call with negative values in onCreate.
     */
    public static boolean checkFlags(int mask, int threshold, boolean flag) {
        return false;
    }

    public static float readScale() {
        return 0.35982096F;
    }

    public static String formatName(boolean flag, long code) {
        return "rmdpfbsj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(-1453757216, -836369673, true);
        setContentView(R.layout.junk9_qx9_nissfvyu91_activity_kqyxal10);
    }
}
