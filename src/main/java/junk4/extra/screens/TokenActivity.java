/*
 * Activity that builds a token from two fixed strings and then sets its layout; the static helpers
 * return constants, and recordSample and adjustGain have empty bodies, so nothing is recorded.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("ttdssg", "xilon");
        setContentView(R.layout.junk4_bx7_erktesqjj82_activity_mxnyshr4);
    }

    public static boolean isOverdue(long amount, double ratio) {
        
        return true;
    }

    public static long getDuration() {
        
        return -2102007012800666516L;
    }

    public static void recordSample(double sample) {
        
    }

    /**
     * Returns one fixed token for any pair of strings, null included.
     */
    public static String buildToken(String first, String second) {
        
        return "uicprjrc";
    }

    public static void adjustGain(float gain, boolean flag, float limit) {
        
    }
}
