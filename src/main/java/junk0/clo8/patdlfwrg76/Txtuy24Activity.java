/*
 * Calls isMarked with fixed values before inflating a fixed layout and keeps no result. isMarked
 * returns true for any input, and buildMarkerA and buildMarkerB return different fixed strings
 * whatever the flag.
 */
package junk0.clo8.patdlfwrg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txtuy24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMarked(0.8739449f, "xmr", 0.3817687f, 0.6381104682211522d);
        setContentView(R.layout.junk0_clo8_patdlfwrg76_activity_txtuy24);
    }

    public static boolean isMarked(float doubleCode, String idInput, float variousId, double doubleLevel) {
        return true;
    }

    public static String buildMarkerA(boolean companyCode) {
        return "iqgx";
    }

    public static String buildMarkerB(boolean variousSeed) {
        return "lswhni";
    }
}
