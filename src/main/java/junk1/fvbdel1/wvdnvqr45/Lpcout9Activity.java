/*
 * Opens one layout on creation. Its three static helpers return constants, two of them false,
 * regardless of arguments.
 */
package junk1.fvbdel1.wvdnvqr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpcout9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagName ignores the double, boolean and string passed and returns its own fixed text
        // before the layout is set.
        tagName(.5597851557523713, false, "tblmpyo");
        setContentView(R.layout.junk1_fvbdel1_wvdnvqr45_activity_lpcout9);
    }

    public static boolean isEnabled(long temp) {
        return false;
    }

    /**
     * Any inputs, null strings included, yield false.
     */
    public static boolean checkMode(String indexText, boolean alarm_background_mode, boolean chkBtooth) {
        return false;
    }

    public static String tagName(double stepCounterNum, boolean isServiceUpdate, String dis_value) {
        return "mmmyqc";
    }
}
